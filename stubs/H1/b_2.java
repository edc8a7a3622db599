// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name H1.b_2): a holds the
// extras by key.
package H1;

public abstract class b_2 {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
