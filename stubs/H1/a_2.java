// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name H1.a_2; b is the
// instance).
package H1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
