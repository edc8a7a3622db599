// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name F0.k_2): d is the weight;
// g is Normal (400), i Medium (500), e W600, from which Android draws text bold.
package F0;

public final class k_2 {
    public static final k_2 g = new k_2(400);
    public static final k_2 i = new k_2(500);
    public static final k_2 e = new k_2(600);

    public final int d;

    public k_2(int weight) {
        this.d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
