// Stand-in for androidx.compose.ui.graphics.SolidColor (graphics.SolidFill).
package graphics;

/**
 * Instances compare by identity here, while Compose's SolidColor compares colors.
 */
public final class SolidFill extends PaintSource {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
