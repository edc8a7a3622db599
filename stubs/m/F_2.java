// Plain stand-in for an animated visibility's state holder (obfuscated name m.F_2): a.b is whether
// its content is still shown after it has exited; nothing is animated.
package m;

public class F_2 {
    public final Flags a = new Flags();

    public static final class Flags {
        public boolean b;
    }
}
