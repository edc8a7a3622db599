// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name
// (node.NodeSetters); r0.f_2 holds it.
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final r0.k_2 constructor = r0.f_2.b;
    public static final r0.k_2 create = r0.f_2.b;
    public static final r0.e_2 setModifier = r0.f_2.c;
    public static final r0.e_2 setLocalMap = r0.f_2.d;
    public static final r0.e_2 setMeasurePolicy = r0.f_2.e;
    public static final r0.e_2 setCompositeKeyHash = r0.f_2.f;
    // the same under the products screen's names
    public static final r0.k_2 Constructor = r0.f_2.b;
    public static final r0.e_2 SetModifier = r0.f_2.c;
    public static final r0.e_2 SetCompositionLocalMap = r0.f_2.d;
    public static final r0.e_2 SetMeasurePolicy = r0.f_2.e;
    public static final VersionBlock SetVersionBlock = (node, hash) -> r0.f_2.f.invoke(node, hash);
}
