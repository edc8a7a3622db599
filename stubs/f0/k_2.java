// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (obfuscated name f0.k_2): a
// path node, kept as its path command.
package f0;

public final class k_2 {
    private final String command;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        command = "C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3;
    }

    @Override
    public String toString() {
        return command;
    }
}
