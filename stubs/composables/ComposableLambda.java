// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name
// (composables.ComposableLambda); lambdas.ButtonBar holds it.
package composables;

public final class ComposableLambda extends lambdas.ButtonBar {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
