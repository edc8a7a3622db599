// Plain stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated name
// y.u0_2): nothing scrolls in the plain Compose, so the offset (a, read by f) stays 0.
package y;

public class u0_2 {
    public final Offset a = new Offset();

    /** update(orientation, cursorRect, containerSize, textFieldSize) */
    public void a(app.coroutines.ScrollOrientation orientation, Y.d_2 cursorRect, int containerSize, int textFieldSize) {}

    public static final class Offset {
        public float f() {
            return 0f;
        }
    }
}
