// Stand-in for kotlin.jvm.internal.Lambda under another name (internal.Lambda); K2.k_2 holds it.
package internal;

public abstract class Lambda extends K2.k_2 {
    public Lambda(int arity) { super(arity); }
}
