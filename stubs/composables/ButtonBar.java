// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name
// (composables.ButtonBar); lambdas.ButtonBar holds it.
package composables;

public class ButtonBar extends composition.ButtonBar {
    public ButtonBar(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
