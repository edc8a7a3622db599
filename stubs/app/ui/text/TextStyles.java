// Stand-in for Glance's TextStyle.copy under another name (app.ui.text.TextStyles); D1.h_2 holds it.
package app.ui.text;

public final class TextStyles {
    private TextStyles() {}

    /** copy$default(style, color, textDecoration, mask) */
    public static D1.h_2 copy(D1.h_2 style, E1.i_2 color, D1.c_2 textDecoration, int mask) {
        return D1.h_2.a(style, color, textDecoration, mask);
    }
}
