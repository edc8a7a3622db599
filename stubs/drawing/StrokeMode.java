// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (drawing.StrokeMode): join and cap
// are StrokeJoin and StrokeCap codes.
package drawing;

public final class StrokeMode extends DrawMode {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeMode(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
