// Stand-in for androidx.compose.material.Colors under another name (material.ColorScheme); D.B_2 is it.
package material;

public interface ColorScheme {
    long primary();

    long onPrimary();

    long surface();
}
