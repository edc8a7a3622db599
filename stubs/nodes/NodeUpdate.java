// Stand-in for a ComposeUiNode setter's function type under another name (nodes.NodeUpdate).
package nodes;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
