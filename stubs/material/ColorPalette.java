// Stand-in for androidx.compose.material.Colors under another name (material.ColorPalette); D.B_2 is it.
package material;

public interface ColorPalette {
    long primary();

    /** the secondary colour */
    long accent();

    long enabledContent();

    long disabledContent();

    long pressedContent();

    /** the content colour (onSurface) */
    default long contentColor() {
        return enabledContent();
    }
}
