// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name
// (composable.ComposableLambdas): composableLambda, rememberLambda and create are
// rememberComposableLambda, as O.b_2.b.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static O.a_2 composableLambda(int key, G.q_2 composer, Object block) {
        return O.b_2.b(key, composer, block);
    }

    public static O.a_2 rememberLambda(int key, G.q_2 composer, Object block) {
        return O.b_2.b(key, composer, block);
    }

    public static O.a_2 create(int key, G.q_2 composer, Object block) {
        return O.b_2.b(key, composer, block);
    }
}
