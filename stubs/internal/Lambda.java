// Stand-in for kotlin.jvm.internal.Lambda under another name (internal.Lambda); K2.Lambda holds it.
package internal;

public abstract class Lambda extends K2.Lambda {
    public Lambda(int arity) { super(arity); }
}
