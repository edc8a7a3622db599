/*
 * Wraps a composable call as a two-argument function whose branch is picked by $r8$classId,
 * carrying the stored content, target, changed and mask values into it. The four-argument
 * constructor always yields id 1. The two five-argument constructors take the id from the caller
 * and differ only in whether target or changed comes second. Branches 0 and 2 may return after N()
 * without drawing. The other branches always forward the call, deriving their flag argument from
 * changed or mask with bit 0 set.
 */
package app.ui;

import app.lists.SectionedListKt;
import app.ui.picker.SectionedListBuilder;
import J2.Function2;
import J2.Function3;
import K2.Lambda;

public final class ComposeSlotWrapper extends Lambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final Object content;
    public final int changed;
    public final int mask;
    public final Object target;

    public ComposeSlotWrapper(S.o_2 modifier, Function3 function3, int i, int i3) {
        super(2);
        this.$r8$classId = 1;
        this.target = modifier;
        this.content = function3;
        this.changed = i;
        this.mask = i3;
    }

    public /* synthetic */ ComposeSlotWrapper(Object obj, int i, Object obj2, int i3, int i4) {
        super(2);
        this.$r8$classId = i4;
        this.content = obj;
        this.changed = i;
        this.target = obj2;
        this.mask = i3;
    }

    public /* synthetic */ ComposeSlotWrapper(Object obj, Object obj2, int i, int i3, int i4) {
        super(2);
        this.$r8$classId = i4;
        this.content = obj;
        this.target = obj2;
        this.changed = i;
        this.mask = i3;
    }

    @Override // J2.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.mask;
        int i3 = this.changed;
        Object obj3 = this.target;
        switch (this.$r8$classId) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ((Function3) this.content).invoke((s.E) obj3, composer, i3 & 14 | ((i >> 6) & 112));
                }
                return unit;
            case 1:
                ((Number) obj2).intValue();
                // Branches 1 and 3 set bit 0 of changed before G.e_2.Y, so changed 6 becomes 7,
                // while mask is passed on untouched.
                int updatedFlags = G.e_2.Y(i3 | 1);
                int i4 = this.mask;
                WidgetLayoutKt.ContentSection((S.o_2) obj3, (functions.Function3) this.content, (runtime.Composer) obj, updatedFlags, i4);
                return unit;
            case 2:
                G.q_2 composer2 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    ((O.a_2) obj3).invoke(androidx.compose.foundation.layout.b_2.b(0.0f, 0.0f, 0.0f, ((p0.X_2) this.content).W(i3), 7), composer2, (i >> 6) & 112);
                }
                return unit;
            case 3:
                ((Number) obj2).intValue();
                int updatedFlags2 = G.e_2.Y(i3 | 1);
                Function2 function2 = (Function2) obj3;
                int i5 = this.mask;
                p0.e_2.b((S.o_2) this.content, function2, (G.q_2) obj, updatedFlags2, i5);
                return unit;
            case 4:
                ((Number) obj2).intValue();
                // Here the roles swap: mask is the value given bit 0 and passed through Y, while
                // changed becomes the first argument to a.
                int updatedFlags3 = G.e_2.Y(i | 1);
                ((u.e_2) this.content).a(i3, obj3, (G.q_2) obj, updatedFlags3);
                return unit;
            default:
                ((Number) obj2).intValue();
                // Unlike branches 1 and 3, mask with bit 0 set goes straight to SectionedList
                // without passing through G.e_2.Y.
                int i6 = i | 1;
                SectionedListKt.SectionedList((q1.n_2) this.content, i3, (SectionedListBuilder) obj3, (G.q_2) obj, i6);
                return unit;
        }
    }
}
