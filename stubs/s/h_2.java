// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name s.h_2); nothing is
// laid out, so an arrangement is its name.
package s;

public final class h_2 {
    private h_2() {}

    public static final String a = "Start";
}
