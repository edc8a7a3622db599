// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name O.a_2);
// lambdas.ButtonBar holds it; the composable lambdas that the composer remembers are this one, the
// last of the chain of the names.
package O;

public final class a_2 extends app.ui.compose.ButtonBar implements lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
