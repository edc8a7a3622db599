// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name s.y_2).
package s;

public class y_2 {
    public final float a, b, c, d;

    public y_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
