// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name A0.M_2): kept, not drawn;
// text.TextStyle holds it; a is its span style.
package A0;

public final class M_2 extends text.TextStyle {
    public final D_2 a;

    public M_2(String name) {
        super(name);
        this.a = spanStyle;
    }

    /** style.copy(color, fontWeight) under R8's static form */
    public static M_2 a(M_2 style, long color, Object fontWeight, int defaults) {
        return style;
    }
}
