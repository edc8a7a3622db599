// Stand-in for a ComposeUiNode.Companion setter's type under another name (node.SetBlock); r0.e_2 is it.
package node;

public interface SetBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
