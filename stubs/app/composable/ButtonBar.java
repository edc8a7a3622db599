// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name
// (app.composable.ButtonBar); lambdas.ButtonBar holds it.
package app.composable;

public class ButtonBar extends lambdas.ButtonBar {
    public ButtonBar(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(scope, composer, changed): the lambda with its receiver scope */
    public Object invokeInScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
