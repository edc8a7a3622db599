/*
 * Zero-argument callback whose four untyped slots mean different things for each kind: kind 0
 * starts a ShoppingListLoader through C_2.w, kind 1 forwards three values to v_2.h, kind 2 updates
 * an E object when either of two numbers changes, and any other kind runs a V_2 check and may send
 * z_2.a on a channel.
 */
package app.ui.picker;

import P0.v_2;

import U2.C_2;

import X2.G_2;
import X2.N_2;

import core.D_2;
import core.E;
import core.H_2;
import core.i0_2;

import app.checkout.EditorState;

import app.shopping2.LocalDataRepository;

import app.collections.shorts.z_2;

import y.V_2;

public final class SideEffectLambda extends K2.k_2 implements J2.a_2 {
    public final int kind;
    public final Object r;
    public final Object p1;
    public final Object p2;
    public final Object p3;

    public SideEffectLambda(Object r, Object p1, Object p2, Object p3, int kind) {
        super(0);
        this.kind = kind;
        this.r = r;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override public Object c() {
        switch (this.kind) {
        case 0: {
            ShoppingListLoader loader = new ShoppingListLoader(
                    (LocalDataRepository) this.p1, (String) this.p2, (EditorState) this.p3, null);
            C_2.w((Z2.e_2) this.r, null, 0, loader, 3);
            return z_2.a;
        }

        case 1: {
            v_2 self = (v_2) this.r;
            self.h((J2.a_2) this.p1, (P0.s_2) this.p2, (M0.k_2) this.p3);
            return z_2.a;
        }

        case 2: {
            E self = (E) this.p1;
            Number current = self.d;
            Number f = (Number) this.r;
            // The numbers are compared with equals, so for boxed Java types a change of type, such
            // as Integer 1 against Long 1, counts as a change.
            boolean equals = f.equals(current);
            Number h = (Number) this.p2;
            // When either number differs, both are stored, h is rebuilt from the spec, self.f and
            // the new pair, l.b is set to TRUE, i is cleared and j is set; when both match,
            // nothing is written.
            if (!equals || !h.equals(self.e)) {
                self.d = f;
                self.e = h;
                D_2 spec = (D_2) this.p3;
                self.h = new i0_2(spec, self.f, f, h, null);
                H_2 l = self.l;
                l.b.setValue(Boolean.TRUE);
                self.i = false;
                self.j = true;
            }
            return z_2.a;
        }

        default: {
            V_2 self = (V_2) this.r;
            if (!self.b()) {
                ((X.p_2) this.p1).b();
            }
            int key = ((G0.m_2) this.p2).d;
            // The channel is looked up and signalled only when key matches neither 7 nor 8 under
            // G0.o_2.a; a null channel is skipped. This branch returns Boolean.TRUE where the
            // others return z_2.a.
            if (!G0.o_2.a(key, 7) && !G0.o_2.a(key, 8)) {
                G_2 channel = ((A.i_2) this.p3).i();
                if (channel != null) {
                    ((N_2) channel).b(z_2.a);
                }
            }
            return Boolean.TRUE;
        }
        }
    }
}
