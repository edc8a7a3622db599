// Stand-in for ComposeUiNode.Companion.Constructor (obfuscated name r0.k_2): a recorded layout node.
package r0;

public final class k_2 implements node.NodeFactory, node.NodeConstructor {
    @Override
    public standin.compose.Node invoke() {
        return new standin.compose.Node("Layout");
    }
}
