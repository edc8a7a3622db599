/*
 * Captures every argument of DialogComponents.ShowTimePicker so the call can be made later as a
 * two-argument function of a composer and an int. Each invoke passes the stored view state, theme,
 * three int flags and enabled flag unchanged, plus the composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShoppingComposableContent extends Lambda implements Function2 {
    public final EventDispatchAction viewState;
    public final app.compose.lambdas.SwitchLambda theme;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final boolean enabled;
    public final int changedFlags;

    public ShoppingComposableContent(EventDispatchAction viewState, app.compose.lambdas.SwitchLambda theme, int flagsA,
            int flagsB, int flagsC, boolean enabled, int changedFlags) {
        super(2);
        this.viewState = viewState;
        this.theme = theme;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        G.q_2 composer = (G.q_2) o;
        ((Number) o1).intValue();
        // changedFlags gets its lowest bit set before G.e_2.Y, so for example 4 becomes 5.
        int changed = G.e_2.Y(changedFlags | 1);
        DialogComponents.ShowTimePicker(viewState, theme, flagsA, flagsB, this.flagsC, enabled, (runtime.Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
