// Stand-in for androidx.compose.ui.graphics.PathFillType (obfuscated name f0.G_2): a is NonZero.
package f0;

public final class G_2 {
    private G_2() {}

    public static final int a = 0;
}
