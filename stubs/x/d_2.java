// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (obfuscated name x.d_2): kept
// by name, nothing is drawn.
package x;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
