/*
 * Zero-argument action whose caseId decides what c() does. Case 0 sends a ToggleItemIntent to a
 * ListViewModel. Case 1 passes a D.c0_2 to U2.C_2.w when a sheet state reports Closed. Case 2
 * passes a key to an edit state. The default case handles a y.V_2 holder against an X.p_2 handler.
 * state and handler hold different types in each case, so caseId must be paired with matching
 * objects; the two typed constructors fix that pairing for cases 3 and 2.
 */
package app.ui;

import intent.ToggleItemIntent;
import app.shopping.ui2.ListViewModel;

public final class DispatchingAction extends K2.k_2 implements J2.a_2 {
    public final int caseId;
    public final boolean enabled;
    public final Object state;
    public final Object handler;

    public DispatchingAction(int caseId, Object state, Object handler, boolean enabled) {
        super(0);
        this.caseId = caseId;
        this.enabled = enabled;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object c() {
        switch (caseId) {
            case 0: {
                DispatchingAction action = this;
                String remarkKey = (String) action.state;
                // The intent carries the negation of enabled, so an action built with enabled true
                // sends false.
                ToggleItemIntent intent = new ToggleItemIntent(remarkKey, !action.enabled);
                ((ListViewModel) action.handler).onEvent(intent);
                return v2.z_2.a;
            }
            case 1: {
                if (enabled) {
                    D.o0 sheetState = (D.o0) state;
                    // Nothing happens when enabled is false. Otherwise D.c0_2 is handed to
                    // U2.C_2.w only when sheetState.a.d.m(D.p0_2.Closed) yields true.
                    if (((Boolean) (sheetState.a.d.m(D.p0_2.Closed))).booleanValue()) {
                        D.c0_2 action = new D.c0_2(sheetState, null);
                        U2.C_2.w((Z2.e_2) handler, null, 0, action, 3);
                    }
                }
                return v2.z_2.a;
            }
            case 2: {
                if (enabled) {
                    Q1.e_2 editState = (Q1.e_2) handler;
                    editState.getClass();
                    String key = (String) state;
                    K2.j_2.f(key, "key");
                    editState.a.c(key);
                }
                return v2.z_2.a;
            }
            default: {
                y.V_2 holder = (y.V_2) this.state;
                // If holder.b() is false, handler.b() runs. Otherwise holder.c is used only when
                // enabled is false and holder.c is non-null. Every path returns Boolean.TRUE.
                if (!holder.b()) {
                    ((X.p_2) this.handler).b();
                } else if (!this.enabled) {
                    s0.L0_2 focusRequester = holder.c;
                    if (focusRequester != null) {
                        ((s0.j0_2) focusRequester).b();
                    }
                }
                return Boolean.TRUE;
            }
        }
    }

    public DispatchingAction(y.V_2 row, X.p_2 keyboard, boolean enabled) {
        super(0);
        caseId = 3;
        this.state = row;
        this.handler = keyboard;
        this.enabled = enabled;
    }

    public DispatchingAction(boolean isEditMode, Q1.e_2 handler, String key) {
        super(0);
        caseId = 2;
        this.enabled = isEditMode;
        this.handler = handler;
        this.state = key;
    }
}
