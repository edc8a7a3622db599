// Stand-in for kotlin.jvm.internal.Lambda under another name (kotlinsupport.Lambda); see K2.k_2.
package kotlinsupport;

public abstract class Lambda extends K2.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
