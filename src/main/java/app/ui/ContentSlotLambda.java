/*
 * Adapts a three-argument content lambda to a two-argument slot by supplying the receiver itself.
 * Ids 0 and 1 pass s.E.a and ids 2 and 3 pass s.s_2.a, all with flags 6; any other id passes a new
 * u1.g with flags 0. Every branch checks the incoming flags first and may return after N() without
 * running content.
 */
package app.ui;

import J2.Function2;
import J2.Function3;
import K2.Lambda;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final Function3 content;

    public /* synthetic */ ContentSlotLambda(Function3 function3, int i) {
        super(2);
        this.$r8$classId = i;
        this.content = function3;
    }

    @Override // J2.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                this.content.invoke(s.E.a, composer, 6);
                return unit;
            case 1:
                G.q_2 composer2 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                    return unit;
                }
                this.content.invoke(s.E.a, composer2, 6);
                return unit;
            case 2:
                G.q_2 composer3 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                    return unit;
                }
                this.content.invoke(s.s_2.a, composer3, 6);
                return unit;
            case 3:
                G.q_2 composer4 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.z()) {
                    composer4.N();
                    return unit;
                }
                this.content.invoke(s.s_2.a, composer4, 6);
                return unit;
            default:
                G.q_2 composer5 = (G.q_2) obj;
                // This branch masks with 3 instead of 11: flags 6 qualify under both (6 & 3 = 2, 6
                // & 11 = 2), but 10 qualifies only here (10 & 3 = 2, 10 & 11 = 10).
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                    return unit;
                }
                // A fresh u1.g is built on every invocation, so content gets a new scope object on
                // each call.
                u1.g scope = new u1.g();
                this.content.invoke(scope, composer5, 0);
                return unit;
        }
    }
}
