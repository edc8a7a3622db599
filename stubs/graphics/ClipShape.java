// Stand-in for androidx.compose.ui.graphics.Shape under another name (graphics.ClipShape): kept by name.
package graphics;

public class ClipShape {
    public final String name;

    public ClipShape(String name) {
        this.name = name;
    }
}
