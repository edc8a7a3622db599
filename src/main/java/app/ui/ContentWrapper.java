/*
 * Wraps a two-argument content block and, unless the skip test on changed holds, calls it in one
 * of two ways picked by mode: mode 0 calls content.j directly, and any other mode routes it
 * through G.e_2.b with a one-element s0_2 array.
 */
package app.ui;

import app.collections.shorts.z_2;
import D.J_2;
import D.X_2;
import G.q_2;
import G.s0_2;
import J2.e_2;
import K2.k_2;

public final class ContentWrapper extends k_2 implements e_2 {
    public final e_2 content;
    public final int contentFlags;
    public final int mode;

    public ContentWrapper(e_2 content, int contentFlags, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                q_2 composer2 = (q_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // For contentFlags = 6 this passes (6 >> 3) & 14 = 0, while the other mode
                    // passes (6 << 3) & 112 | 8 = 56.
                    this.content.j(composer2, (this.contentFlags >> 3) & 14);
                }
                return z_2.a;
            default:
                q_2 composer3 = (q_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // run the content with a provided composition-local value
                    G.e_2.b(new s0_2[]{J_2.a.a(X_2.x(composer3))}, this.content, composer3, (this.contentFlags << 3) & 112 | 8);
                }
                return z_2.a;
        }
    }
}
