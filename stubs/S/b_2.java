// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name S.b_2); nothing is laid
// out, so an alignment is its name.
package S;

public final class b_2 {
    private b_2() {}

    public static final f_2 m = new f_2("Top");
    public static final f_2 n = new f_2("CenterVertically");
    public static final e_2 o = new e_2("Start");
    public static final e_2 p = new e_2("CenterHorizontally");
    public static final e_2 q = new e_2("End");
}
