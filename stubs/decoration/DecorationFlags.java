// Stand-in for androidx.compose.ui.text.style.TextDecoration (decoration.DecorationFlags): mask bit
// 1 is underline, bit 2 line-through.
package decoration;

public final class DecorationFlags {
    public final int mask;

    public DecorationFlags(int mask) {
        this.mask = mask;
    }
}
