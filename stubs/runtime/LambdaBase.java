// Stand-in for kotlin.jvm.internal.Lambda under another name (runtime.LambdaBase); K2.k_2 holds it.
package runtime;

public abstract class LambdaBase extends K2.k_2 {
    public LambdaBase(int arity) { super(arity); }
}
