// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name (nodes.UiNode): its Companion.
package nodes;

public final class UiNode {
    private UiNode() {}

    public static final Object Companion = new Object();
}
