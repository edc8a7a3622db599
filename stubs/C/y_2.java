// Plain stand-in for the text field selection's drag observer (obfuscated name C.y_2): f receives
// the drag positions (c); no text is selected by dragging in the plain Compose.
package C;

public class y_2 {
    public final Drag f = new Drag();

    public static final class Drag {
        public void c(long position) {}
    }
}
