// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name r0.g): c is its Companion.
package r0;

public final class g {
    public static final g c = new g();
}
