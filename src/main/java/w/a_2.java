/*
 * Extends w_2 with a checked flag K and a listener L. The constructor passes the other arguments,
 * plus a y_2 built from the listener and the initial flag, to the superclass, and r0 reports On or
 * Off from K under key q_2.B.
 */
package w;

import D.y_2;

import J2.c_2;

import Q2.d_2;

import f0.I_2;

import o.w_2;

import r.l_2;

import y0.g;
import y0.j_2;
import y0.q_2;
import y0.t_2;
import y0.u_2;

public final class a_2 extends w_2 {
    public c_2 L;
    public boolean K;
    public final I_2 M;

    public a_2(boolean checked, l_2 source, boolean enabled, g role, c_2 listener) {
        super(source, null, enabled, null, role, new y_2(1, listener, checked));
        // r0 reads K, but the y_2 given to the superclass was built from the constructor's checked
        // value, so later changes to K do not reach that object.
        this.K = checked;
        this.L = listener;
        this.M = new I_2(26, this);
    }

    @Override
    public final void r0(j_2 receiver) {
        // Publishes the on/off state to the semantics receiver
        u_2 key = q_2.B;
        z0.a_2 state = this.K ? z0.a_2.On : z0.a_2.Off;
        d_2 property = t_2.a[22];
        key.a(receiver, state);
    }
}
