/*
 * Passes all six constructor arguments unchanged to w_2, and in r0 hands its field K as the state
 * under key q_2.B.
 */
package w;

import Q2.d_2;

import o.D_2;
import o.w_2;

import r.l_2;

import y0.g;
import y0.j_2;
import y0.q_2;
import y0.t_2;
import y0.u_2;

public final class b_2 extends w_2 {
    /**
     * The constructor never sets this field, so r0 passes null until K is assigned.
     */
    public z0.a_2 K;

    public b_2(l_2 source, D_2 extra, boolean enabled, String label, g role, J2.a_2 action) {
        super(source, extra, enabled, label, role, action);
    }

    @Override
    public final void r0(j_2 receiver) {
        z0.a_2 state = this.K;
        u_2 key = q_2.B;
        d_2 property = t_2.a[22];
        key.a(receiver, state);
    }
}
