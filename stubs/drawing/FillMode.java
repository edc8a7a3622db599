// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (drawing.FillMode).
package drawing;

public final class FillMode extends DrawMode {
    public static final FillMode instance = new FillMode();
}
