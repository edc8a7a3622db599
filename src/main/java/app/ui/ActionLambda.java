/*
 * Captures the eight arguments of a row or scaffold composable and replays them when invoked with
 * a composer and a changed value. The constructor stores every argument the same way whatever kind
 * is, so kind matters only in j. There, 0 routes to ScreenScaffold.SelectableRow and any other
 * value to ListScreenKt.ListScaffold. The three function arguments are cast to K2.k_2 when stored
 * and cast again to J2.a_2 or J2.c_2 when passed on, so they must satisfy all those types or a
 * ClassCastException is thrown.
 */
package app.ui;

import app.checkout.LocationOption;

public final class ActionLambda extends K2.k_2 implements J2.e_2 {
    public final K2.k_2 content;
    public final K2.k_2 confirmAction;
    public final String title;
    public final boolean enabled;
    public final int changedFlags;
    public final LocationOption state;
    public final K2.k_2 dismissAction;
    public final int kind;

    public ActionLambda(String title, LocationOption state, kotlin.jvm.functions.Function0 confirmAction, boolean enabled, kotlin.jvm.functions.Function0 dismissAction, kotlin.jvm.functions.Function1 content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        // Both branches assign identical values, so no field differs by kind.
        switch (kind) {
            case 1:
                this.title = title;
                this.state = state;
                this.confirmAction = (K2.k_2) confirmAction;
                this.enabled = enabled;
                this.dismissAction = (K2.k_2) dismissAction;
                this.content = (K2.k_2) content;
                this.changedFlags = changedFlags;
                break;
            default:
                this.title = title;
                this.state = state;
                this.confirmAction = (K2.k_2) confirmAction;
                this.enabled = enabled;
                this.dismissAction = (K2.k_2) dismissAction;
                this.content = (K2.k_2) content;
                this.changedFlags = changedFlags;
                break;
        }
    }

    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0:
                {
                    final G.q_2 composer = (G.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg value is unboxed but discarded. The flags come from the
                    // changedFlags saved at construction with bit 0 forced on, so a saved 6 enters
                    // G.e_2.Y as 7.
                    final int flags = G.e_2.Y(changedFlags | 0x1);
                    ScreenScaffold.SelectableRow(title, state, (J2.a_2) confirmAction, enabled, (J2.a_2) dismissAction, (J2.c_2) content, composer, flags);
                    return v2.z_2.a;
                }
            default:
                {
                    final G.q_2 composer = (G.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same flag handling as the other branch: the incoming int is ignored and the
                    // captured changedFlags with bit 0 set is used instead.
                    final int flags = G.e_2.Y(changedFlags | 0x1);
                    ListScreenKt.ListScaffold(title, state, (J2.a_2) confirmAction, enabled, (J2.a_2) dismissAction, (J2.c_2) content, composer, flags);
                    return v2.z_2.a;
                }
        }
    }
}
