/*
 * Zero-argument callback that passes a fixed Boolean to the stored listener: kind 0 sends TRUE,
 * and every other kind sends FALSE. c() then returns v2.z_2.a.
 */
package app.ui;

import J2.a_2;
import K2.k_2;

public final class BooleanSetterLambda extends k_2 implements a_2 {
    public final int kind;
    public final SelectionCallback listener;

    public BooleanSetterLambda(SelectionCallback listener, int kind) {
        super(0);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object c() {
        // Only 0 is matched, so 1, 2 or a negative kind all fall to the default branch and send
        // FALSE.
        switch (this.kind) {
            case 0:
                Boolean value = Boolean.TRUE;
                this.listener.invoke(value);
                return v2.z_2.a;
            default:
                Boolean bl = Boolean.FALSE;
                this.listener.invoke(bl);
                return v2.z_2.a;
        }
    }
}
