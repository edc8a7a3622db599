// Stand-in for androidx.compose.material.Colors under another name (material.ColorPalette); D.B_2 is it.
package material;

public interface ColorPalette {
    long enabledContent();

    long disabledContent();

    long pressedContent();
}
