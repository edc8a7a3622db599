// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name o.u_2): a is the width,
// b the brush; nothing is drawn.
package o;

public final class u_2 {
    public final float a;
    public final Z.Q_2 b;

    public u_2(float width, Z.Q_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
