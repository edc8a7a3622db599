// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated name Z.G_2): its rect.
package Z;

public final class G_2 extends I_2 {
    public final android.graphics.RectF rect;

    public G_2(android.graphics.RectF rect) {
        this.rect = rect;
    }
}
