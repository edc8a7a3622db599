/*
 * Holds up to five captured objects and a changed-bits mask, and when invoked with a composer and
 * an int it picks one of three render calls by kind: ShoppingListWidget.Content for kind 0,
 * O.a_2.a for kind 1, and p.o_2.d for any other kind. The type and meaning of r and p1–p4 depend
 * entirely on kind, so each branch casts them to what its target expects.
 */
package app.ui.picker;

import A3.Z3;

import app.checkout.EditorState;

import app.style.ShoppingListStyle;

import app.collections.shorts.z_2;

public final class ContentLambda extends K2.k_2 implements J2.e_2 {
    /**
     * Selects the branch in j; it must agree with the order and types of the objects given to the
     * constructor, or the casts there throw ClassCastException.
     */
    public final int kind;
    public final Object r;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final int changedBits;

    public ContentLambda(Object r, Object p1, Object p2, Object p3, Object p4, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.r = r;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                G.q_2 composer = (G.q_2) obj;
                ((Number) obj2).intValue();
                int changed = G.e_2.Y(this.changedBits | 1);
                EditorState state = (EditorState) this.p3;
                ShoppingListStyle listConfig = (ShoppingListStyle) this.p4;
                // For kind 0, r is the widget, p1 the Z3 config, p2 the snackbar object, p3 the
                // EditorState and p4 the style, in that argument order.
                Z3 config = (Z3) this.p1;
                C1.h_2 snackbar = (C1.h_2) this.p2;
                ShoppingListWidget.Content((ShoppingListWidget) this.r, config, snackbar, state, listConfig, composer, changed);
                return z_2.a;
            }
            case 1: {
                G.q_2 composer = (G.q_2) obj;
                ((Number) obj2).intValue();
                // Unlike kind 0 and the default branch, this branch ORs 1 into the result of
                // G.e_2.Y rather than into changedBits before the call.
                int changed = G.e_2.Y(this.changedBits) | 1;
                Object third = this.p3;
                Object fourth = this.p4;
                Float value = (Float) this.p1;
                Z.u_2 second = (Z.u_2) this.p2;
                ((O.a_2) this.r).a(value, second, third, fourth, composer, changed);
                return z_2.a;
            }
            default: {
                G.q_2 composer2 = (G.q_2) obj;
                ((Number) obj2).intValue();
                int changesKey = G.e_2.Y(this.changedBits | 1);
                Z3 config = (Z3) this.p4;
                J2.a_2 action = (J2.a_2) this.p1;
                S.o_2 second = (S.o_2) this.p2;
                p.o_2.d((p.g) this.r, action, second, (p.b_2) this.p3, config, composer2, changesKey);
                return z_2.a;
            }
        }
    }
}
