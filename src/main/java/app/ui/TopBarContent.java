/*
 * Draws a top bar's contents inside given padding values. invoke null-checks the padding and
 * decides from the change bits whether drawing can be skipped. Otherwise it wraps the stored
 * content in TopBarRowContent and places it in ScreenSectionsKt.SectionCard with the stored
 * height.
 */
package app.ui;

import G.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements Function3 {
    public final long height;
    public final int flags;
    public final Function3 content;

    public TopBarContent(long height, int flags, Function3 content) {
        super(3);
        this.height = height;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object changed) {
        s.E paddingValues = (s.E)p1;
        q_2 composer = (q_2)p2;
        int size;
        int changedInstance = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "$this$TopAppBar");
        if((changedInstance & 14) == 0) {
            size = (composer.f(paddingValues) ? 4 : 2) | changedInstance;
        }
        else {
            size = changedInstance;
        }
        // 91 masks bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4. Bit 4 comes only from the
        // caller, so changed 16 with the padding check false gives 18 and skips.
        if((size & 91) == 18 && composer.z()) {
            composer.N();
        }
        else {
            Function3 content = this.content;
            int flags = this.flags;
            O.a_2 rowContent = O.b_2.b(-1848209860, composer, new TopBarRowContent(content, paddingValues, size, flags, 0));
            ScreenSectionsKt.SectionCard(this.height, 0.0F, 0L, rowContent, composer, flags >> 15 & 14 | 0xC00, 6);
        }
        return Unit.INSTANCE;
    }
}
