package app.shopping.event2;

import app.shopping.FontSize;
import text.TextFactory;

/**
 * The font size chosen for the widget.
 */
public final class FontSizeChanged extends TextFactory {
    public final FontSize size;

    public FontSizeChanged(FontSize size) {
        this.size = size;
    }
}
