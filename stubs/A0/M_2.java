// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name A0.M_2): kept, not drawn;
// text.TextStyle is the one class of it.
package A0;

public interface M_2 {
    /** style.copy(color, fontWeight) under R8's static form */
    static M_2 a(M_2 style, long color, Object fontWeight, int defaults) {
        return text.TextStyle.copy((text.TextStyle) style, color, fontWeight, defaults);
    }
}
