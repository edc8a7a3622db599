// Stand-in for kotlin.jvm.internal.Lambda under a second name; see K2.k_2 (through app.lambda.LambdaBase, so a lambda of this name is that one too).
package K2;

public abstract class Lambda extends app.lambda.LambdaBase {
    public Lambda(int arity) { super(arity); }
}
