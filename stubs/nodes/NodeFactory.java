// Stand-in for the ComposeUiNode constructor's function type under another name (nodes.NodeFactory).
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {}
