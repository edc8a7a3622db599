/*
 * Holds one flag and, in j, calls Y1.u_2.b with its negation as the second argument unless (flags
 * & 11) == 2 and composer.z() both hold.
 */
package app.ui;

public final class DividerSection extends K2.k_2 implements J2.e_2 {
    public final boolean $showMenu;

    public DividerSection(boolean z) {
        super(2);
        this.$showMenu = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            Y1.u_2.b(null, !this.$showMenu, null, 0L, 0L, composer, 0, 29);
        } else {
            composer.N();
        }
        return v2.z_2.a;
    }
}
