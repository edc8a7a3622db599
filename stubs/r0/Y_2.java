// Plain stand-in for a layout node's layer owner (obfuscated name r0.Y_2): o is its layout node, F
// whether its drawing waits for the node to be attached; nothing is laid out or drawn.
package r0;

public class Y_2 {
    public static Z.M_2 H;
    public final Node o = new Node();
    public boolean F;

    /** The layout node: E() is isAttached; no node of the plain stand-in is attached. */
    public static class Node {
        public boolean E() {
            return false;
        }
    }
}
