// Plain stand-in for androidx.compose.material.ModalBottomSheetState (obfuscated name D.o0): a is its
// swipe state, whose value is the sheet's and whose d (confirmValueChange) allows every change.
package D;

public class o0 {
    public final Swipe a = new Swipe();

    public static final class Swipe {
        public Object value = p0_2.Closed;
        public final J2.c_2 d = value -> Boolean.TRUE;
    }
}
