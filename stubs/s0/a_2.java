// Plain stand-in for a platform content (obfuscated name s0.a_2): a(changed, composer) composes it.
package s0;

public abstract class a_2 {
    public abstract void a(int changed, G.q_2 composer);
}
