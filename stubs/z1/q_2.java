// Stand-in for androidx.glance.layout.RowScope (obfuscated name z1.q_2): the receiver of a Row's
// content; nothing is measured, so it holds nothing.
package z1;

public final class q_2 {
    public static final q_2 INSTANCE = new q_2();

    private q_2() {}
}
