// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name
// (app.ui.compose.ButtonBar); lambdas.ButtonBar holds it.
package app.ui.compose;

public class ButtonBar extends composables.ButtonBar {
    public ButtonBar(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
