// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name p0.F_2), plain: the size.
package p0;

public final class F_2 {
    public final int width;
    public final int height;

    public F_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
