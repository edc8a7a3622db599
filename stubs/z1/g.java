// Stand-in for androidx.glance.layout.ColumnScope (obfuscated name z1.g): the receiver of a
// Column's content; nothing is measured, so it holds nothing.
package z1;

public final class g {
    public static final g INSTANCE = new g();

    private g() {}
}
