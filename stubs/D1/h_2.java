// Stand-in for androidx.glance.text.TextStyle (obfuscated name D1.h_2): a text's colour and
// decoration; nothing is drawn, so the other attributes are not kept.
package D1;

public class h_2 {
    public final Object color;
    public final c_2 textDecoration;

    public h_2(Object color, c_2 textDecoration) {
        this.color = color;
        this.textDecoration = textDecoration;
    }

    /** copy$default(style, color, textDecoration, mask): bit 0 keeps the colour, bit 5 the decoration */
    public static h_2 a(h_2 style, E1.i_2 color, c_2 textDecoration, int mask) {
        Object newColor = (mask & 1) != 0 && style != null ? style.color : color;
        c_2 newDecoration = (mask & 32) != 0 && style != null ? style.textDecoration : textDecoration;
        return new h_2(newColor, newDecoration);
    }
}
