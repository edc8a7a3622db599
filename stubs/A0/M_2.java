// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name A0.M_2): kept, not drawn.
package A0;

public final class M_2 {
    public final String name;

    public M_2(String name) {
        this.name = name;
    }

    /** style.copy(color, fontWeight) under R8's static form */
    public static M_2 a(M_2 style, long color, Object fontWeight, int defaults) {
        return style;
    }
}
