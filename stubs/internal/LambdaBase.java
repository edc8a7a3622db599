// Stand-in for kotlin.jvm.internal.Lambda under another name (internal.LambdaBase); K2.Lambda holds it.
package internal;

public abstract class LambdaBase extends K2.Lambda {
    public LambdaBase(int arity) { super(arity); }
}
