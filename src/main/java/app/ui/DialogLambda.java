/*
 * Two-argument callback that calls PaneLayout.Pane again with the modifier, dismissible flag,
 * content and state it captured at construction. It passes the first argument through as the
 * composer and returns v2.z_2.a.
 */
package app.ui;

import G.q_2;
import J2.c_2;
import J2.e_2;
import K2.k_2;
import S.o_2;
import app.layout.PaneLayout;

public final class DialogLambda extends k_2 implements e_2 {
    public final o_2 modifier;
    public final boolean dismissible;
    public final c_2 content;
    public final D.S_2 state;
    public final int changedFlags;
    public final int changedFlagsExtra;

    public DialogLambda(o_2 modifier, boolean dismissible, c_2 content, D.S_2 state, int changedFlags, int changedFlagsExtra) {
        super(2);
        this.modifier = modifier;
        this.dismissible = dismissible;
        this.content = content;
        this.state = state;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 $composer = (q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before G.e_2.Y transforms the flags, so changedFlags 6 goes in as 7.
        // The second argument is read as a Number, but its value is not used.
        int changed = G.e_2.Y(this.changedFlags | 1);
        boolean dismissible = this.dismissible;
        int changedExtra = this.changedFlagsExtra;
        PaneLayout.Pane(this.modifier, dismissible, this.content, this.state, $composer, changed, changedExtra);
        return v2.z_2.a;
    }
}
