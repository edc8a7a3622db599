// Stand-in for ComposeUiNode.Companion.Constructor's type under another name (node.NodeFactory); r0.k_2 is it.
package node;

public interface NodeFactory extends Factory {}
