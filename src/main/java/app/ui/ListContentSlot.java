/*
 * Wraps a list, an enabled flag and a UiEventDispatcher in a two-argument function. When invoked
 * with a composer object and a number, it calls ListScreens.AnimatedItemColumn with the captured
 * values and the stored flags.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import J2.Function2;
import K2.Lambda;

public final class ListContentSlot extends Lambda implements Function2 {

    /**
     * Flags captured at construction. invoke ORs in 1 before handing them to G.e_2.Y, so 6 becomes
     * 7 and 7 stays 7.
     */
    public final int changedFlags;
    public final List items;
    public final boolean enabled;
    public final UiEventDispatcher listener;

    public ListContentSlot(List list, boolean z2, UiEventDispatcher uiEventDispatcher, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.items = list;
        this.enabled = z2;
        this.listener = uiEventDispatcher;
        this.changedFlags = i;
    }

    /**
     * Selects the invoke branch: 0 takes the first case and any other value takes the default.
     * Both branches make the same AnimatedItemColumn call.
     */
    public final int caseIndex;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
            G.q_2 composer = (G.q_2) obj;
            ((Number) obj2).intValue();
            List list = this.items;
            int i = G.e_2.Y(this.changedFlags | 1);
            UiEventDispatcher listener = this.listener;
            ListScreens.AnimatedItemColumn(list, enabled, listener, composer, i);
            return Unit.INSTANCE;
            }
            default: {
            G.q_2 composer2 = (G.q_2) obj;
            ((Number) obj2).intValue();
            List list2 = this.items;
            int i2 = G.e_2.Y(this.changedFlags | 1);
            UiEventDispatcher listener2 = this.listener;
            ListScreens.AnimatedItemColumn(list2, enabled, listener2, composer2, i2);
            return Unit.INSTANCE;
            }
        }
    }
}
