// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name
// (composition.ButtonBar); lambdas.ButtonBar holds it. rememberComposableLambda makes O.a_2, the
// last of the chain of its names, so that such a lambda is each of them.
package composition;

public class ButtonBar extends app.composable.ButtonBar {
    public ButtonBar(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
