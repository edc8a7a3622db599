// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name Z.O_2): b is createOutline(size,
// layoutDirection, density).
package Z;

public interface O_2 {
    I_2 b(long size, M0.k_2 layoutDirection, M0.b_2 density);
}
