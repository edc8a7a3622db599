package app.shopping.event2;

import app.shopping.FontSize;
import text.TextFactory;

/**
 * The font size chosen for the app.
 */
public final class FontSizeSelected extends TextFactory {
    public final FontSize size;

    public FontSizeSelected(FontSize size) {
        this.size = size;
    }
}
