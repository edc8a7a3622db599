// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name Z.Q_2): a is the colour;
// nothing is drawn.
package Z;

public final class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
