// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name
// (composable.ComposableLambdaImpl); lambdas.ButtonBar holds it.
package composable;

public class ComposableLambdaImpl extends lambdas.ButtonBar {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
