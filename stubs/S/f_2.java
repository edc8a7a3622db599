// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name S.f_2); nothing is laid
// out, so an alignment is its name; a is its bias (-1 top, 0 center, 1 bottom).
package S;

public class f_2 implements ui.Alignment, ui.VerticalAlignment {
    public final String name;
    public float a;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
