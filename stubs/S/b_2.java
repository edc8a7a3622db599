// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name S.b_2); nothing is laid
// out, so an alignment is its name.
package S;

public final class b_2 {
    private b_2() {}

    public static final String m = "Top";
}
