// Stand-in for androidx.glance.text.TextDecoration (obfuscated name D1.c_2): 0 none, 1 underline,
// 2 line-through.
package D1;

public final class c_2 {
    public final int mask;

    public c_2(int mask) {
        this.mask = mask;
    }
}
