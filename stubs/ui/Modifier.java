// Stand-in for androidx.compose.ui.Modifier under another name (ui.Modifier); S.o_2 holds it and
// is each of its names.
package ui;

public interface Modifier extends modifiers.Modifier {
    /** then(other) */
    default Modifier then(Modifier other) {
        return ((S.o_2) this).g((S.o_2) other);
    }
}
