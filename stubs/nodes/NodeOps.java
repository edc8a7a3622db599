// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under another name
// (nodes.NodeOps): they hand on to r0.f_2's.
package nodes;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeFactory constructor = () -> r0.f_2.b.invoke();
    public static final NodeUpdate setModifier = (node, value) -> r0.f_2.c.invoke(node, value);
    public static final NodeUpdate setCompositionLocalMap = (node, value) -> r0.f_2.d.invoke(node, value);
    public static final NodeUpdate setMeasurePolicy = (node, value) -> r0.f_2.e.invoke(node, value);
    public static final NodeUpdate setCompositeKeyHash = (node, value) -> r0.f_2.f.invoke(node, value);
}
