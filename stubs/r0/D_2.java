// Plain stand-in for androidx.compose.ui.node's requireOwner (obfuscated name r0.D_2): a(node) is
// the node's owner; the plain stand-in has one plain owner.
package r0;

public final class D_2 {
    private D_2() {}

    public static Object a(Object node) {
        return new s0.u_2();
    }
}
