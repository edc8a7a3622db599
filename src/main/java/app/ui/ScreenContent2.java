/*
 * Holds one of two composable calls so it can be run later with only a composer. The first
 * constructor sets kind 0 for a PanelLayouts.Section call; the second sets kind 1 for an
 * OrderSummaryComposables.LocationRow call. The shared fields are typed loosely, and invoke casts
 * them back according to kind.
 */
package app.ui;

import G.q_2;
import app.checkout.LocationOption;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent2 extends Lambda implements Function2 {
    public final S.o_2 modifier;
    /**
     * A TextStyle for kind 0 and a LocationOption for kind 1; content and trailing likewise hold a
     * Function2 and a ButtonBar, or two LocationActions.
     */
    public final Object payload;
    public final Function content;
    public final boolean enabled;
    public final Function trailing;
    public final int flags;
    public final int kind;

    public ScreenContent2(ui.Modifier modifier, text.TextStyle style, Function2 content, boolean enabled, lambdas.ButtonBar slot, int flags) {
        super(2);
        this.kind = 0;
        this.modifier = (S.o_2) modifier;
        this.payload = style;
        this.content = content;
        this.enabled = enabled;
        this.trailing = slot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object changed) {
        // Each branch ignores the changed argument and passes flags with bit 0 set through
        // G.e_2.Y.
        switch(this.kind) {
            case 0: {
                q_2 composer = (q_2)p1;
                ((Number)changed).intValue();
                PanelLayouts.Section(this.modifier, (text.TextStyle)this.payload, (functions.Function2)this.content, this.enabled, ((lambdas.ButtonBar)this.trailing), (runtime.Composer)composer, G.e_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer1 = (q_2)p1;
                ((Number)changed).intValue();
                OrderSummaryComposables.LocationRow(this.modifier, ((LocationOption)this.payload), this.enabled, ((LocationAction)this.content), ((LocationAction)this.trailing), composer1, G.e_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores first in content and second in trailing; the kind 1 branch hands them to LocationRow
     * in that order.
     */
    public ScreenContent2(S.o_2 modifier, LocationOption location, boolean enabled, LocationAction first, LocationAction second, int flags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.payload = location;
        this.enabled = enabled;
        this.content = first;
        this.trailing = second;
        this.flags = flags;
    }
}
