// Stand-in for ComposeUiNode.Companion.Constructor's type under another name (node.Factory); r0.k_2 is it.
package node;

public interface Factory extends kotlin.jvm.functions.Function0<standin.compose.Node> {}
