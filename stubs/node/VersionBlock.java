// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash's type under another name
// (node.VersionBlock); NodeSetters.SetVersionBlock hands on to r0.f_2.f.
package node;

public interface VersionBlock extends NodeSetter {}
