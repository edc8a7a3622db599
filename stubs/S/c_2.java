// Plain stand-in for androidx.compose.ui.Alignment (obfuscated name S.c_2): a(size, space,
// layoutDirection) is align, the packed offset of the content.
package S;

public interface c_2 {
    long a(long size, long space, M0.k_2 layoutDirection);
}
