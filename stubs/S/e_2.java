// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name S.e_2); nothing is laid
// out, so an alignment is its name.
package S;

public class e_2 implements ui.Alignment, ui.HorizontalAlignment {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
