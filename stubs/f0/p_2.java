// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (obfuscated name
// f0.p_2): a path node, kept as its path command.
package f0;

public final class p_2 {
    private final String command;

    public p_2(float x1, float y1, float x2, float y2) {
        command = "S" + x1 + "," + y1 + " " + x2 + "," + y2;
    }

    @Override
    public String toString() {
        return command;
    }
}
