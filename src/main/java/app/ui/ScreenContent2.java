package app.ui;

import G.q_2;
import app.checkout.LocationOption;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves two call shapes: kind 0 comes from the style constructor and kind 1 from the
 * location constructor. payload, content and trailing are typed loosely so either shape fits.
 */
public final class ScreenContent2 extends Lambda implements Function2 {
    public final S.o_2 modifier;
    public final Object payload;
    public final Function content;
    public final boolean enabled;
    public final Function trailing;
    public final int flags;
    public final int kind;

    public ScreenContent2(S.o_2 modifier, A0.M_2 style, Function2 content, boolean enabled, O.a_2 slot, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.payload = style;
        this.content = content;
        this.enabled = enabled;
        this.trailing = slot;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object changed) {
        // The casts assume kind matches the constructor that was used. Kind 1 needs a
        // LocationCallback in both content and trailing, or it throws ClassCastException.
        switch(this.kind) {
            case 0: {
                q_2 composer = (q_2)p1;
                ((Number)changed).intValue();
                // Both branches force bit 0 on the captured flags.
                StyledContentKt.StyledContent(this.modifier, (A0.M_2)this.payload, (Function2)this.content, this.enabled, ((O.a_2)this.trailing), composer, G.e_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer1 = (q_2)p1;
                ((Number)changed).intValue();
                ListItemsKt.LocationSelector(this.modifier, ((LocationOption)this.payload), this.enabled, ((LocationCallback)this.content), ((LocationCallback)this.trailing), composer1, G.e_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContent2(S.o_2 modifier, LocationOption location, boolean enabled, LocationCallback first, LocationCallback second, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.payload = location;
        this.enabled = enabled;
        this.content = first;
        this.trailing = second;
        this.flags = flags;
        super(2);
    }
}
