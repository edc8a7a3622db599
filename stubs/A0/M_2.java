// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name A0.M_2): kept, not drawn; a is
// its span style. Every style is made as a text.TextStyle (its readable name, which extends it).
package A0;

public class M_2 {
    public final String name;
    public final D_2 a;

    protected M_2(String name, D_2 spanStyle) {
        this.name = name;
        this.a = spanStyle;
    }

    /** style.copy(color, fontWeight) under R8's static form */
    public static M_2 a(M_2 style, long color, Object fontWeight, int defaults) {
        return text.TextStyle.copy(style, color, fontWeight, defaults);
    }

    @Override
    public String toString() {
        return name;
    }
}
