// Plain stand-in for androidx.compose.ui.geometry.Rect (obfuscated name Y.d_2): nothing is laid
// out, so a rectangle is empty unless made from one (a left, b top, c right, d bottom); f(other) is
// overlaps, a() the packed center.
package Y;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2() {
        this(0f, 0f, 0f, 0f);
    }

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public boolean f(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public long a() {
        return M2.a_2.d((a + c) / 2f, (b + d) / 2f);
    }
}
