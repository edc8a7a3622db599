// Stand-in for a ComposeUiNode.Companion setter's type under another name (node.NodeSetter); r0.e_2 is it.
package node;

public interface NodeSetter extends SetBlock {}
