// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name f0.e_2),
// plain: the paths added are kept as path data; b builds the vector.
package f0;

public final class e_2 {
    private final String name;
    private final StringBuilder pathData = new StringBuilder();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the nodes (each a path command) with their fill */
    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) {
        for (Object node : nodes) builder.pathData.append(node);
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, pathData.toString());
    }
}
