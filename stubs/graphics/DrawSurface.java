// Stand-in for androidx.compose.ui.graphics.Canvas (graphics.DrawSurface).
package graphics;

public interface DrawSurface {
    void translate(float dx, float dy);
}
