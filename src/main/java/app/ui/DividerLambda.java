/*
 * Captures a divider call's arguments so it can be run again later. TintedBox.Divider creates one
 * with id 0 after each pass, holding the values it actually used. invoke then calls Divider again
 * with the saved modifier, color, length and thickness.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DividerLambda extends Lambda implements Function2 {
    public final int id;
    public final S.o_2 modifier;
    public final long color;
    public final float length;
    public final float thickness;
    public final int changed;

    public DividerLambda(S.o_2 modifier, long j, float f2, float f3, int i, int i2) {
        super(2);
        this.id = i2;
        this.modifier = modifier;
        this.color = j;
        this.length = f2;
        this.thickness = f3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 calls TintedBox.Divider again. Any other id passes the same arguments to D.X_2.b.
        switch (this.id) {
            case 0: {
                G.q_2 composer = (G.q_2) obj;
                ((Number) obj2).intValue();
                // The int passed by the caller is read but not used. Only the saved flags, with
                // bit 1 ORed in, go through G.e_2.Y into the call.
                int updatedFlags = G.e_2.Y(this.changed | 1);
                TintedBox.Divider(this.modifier, this.color, this.length, this.thickness, composer, updatedFlags);
                break;
            }
            default: {
                G.q_2 composer2 = (G.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = G.e_2.Y(this.changed | 1);
                D.X_2.b(this.modifier, this.color, this.length, this.thickness, composer2, updatedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
