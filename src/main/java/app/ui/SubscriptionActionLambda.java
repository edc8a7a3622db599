/*
 * Turns a numeric kind into one event for MainViewModel.onAction, wrapped as a no-argument lambda.
 * Its c() sends the event and returns z_2.a. Instances differ only by kind, so the caller picks
 * the action when constructing one.
 */
package app.ui;

import app.shopping.ListLocation;
import app.shopping.SubscriptionPeriod;
import app.shopping.event2.OnAllShoppingListsSelected;
import app.shopping.event2.OnArchivePeriodSelected;
import app.shopping.event2.SubscriptionEventDismiss;
import app.shopping.event2.OnFilterMenuExpanded;
import app.shopping.event2.SubscriptionEventQuery;
import app.shopping.event2.OnItemMoved;
import app.shopping.event2.OnSingletonEventI;
import app.shopping.event2.SubscriptionEventSimple;
import app.shopping.event2.SubscriptionEventToggle;
import app.shopping.event2.SubscriptionEventTrial;
import app.shopping.event2.SubscriptionEventUpdate;
import app.shopping.event2.SubscriptionEventVisible;
import app.shopping.ui2.MainViewModel;
import J2.a_2;
import app.collections.shorts.z_2;

public final class SubscriptionActionLambda extends K2.Lambda implements a_2 {
    /**
     * Fixed at construction and read on every c() call. The values 0 to 23 and 25 map to specific
     * events; any other value sends SubscriptionEventDismiss.
     */
    public final int kind;
    public final MainViewModel sink;

    public SubscriptionActionLambda(MainViewModel sink, int kind) {
        super(0);
        this.kind = kind;
        this.sink = sink;
    }

    // Sends the event selected by kind to the view model.
    @Override
    public final Object c() {
        // Kinds 0 and 12 both send SubscriptionEventSimple.PRIMARY. Several events pair a true and
        // a false kind: Trial uses 6 and 8, Visible 9 and 13, Query 10 and 14, Update 11 and 15,
        // OnFilterMenuExpanded 17 and 18, and OnAllShoppingListsSelected 5 and 2. Toggle appears
        // only with true.
        switch (this.kind) {
            case 0:
            case 12:
                // The SubscriptionEventSimple constants and OnSingletonEventI.fourth are shared
                // values, while every other case builds a new event object on each call.
                this.sink.onAction(SubscriptionEventSimple.PRIMARY);
                break;
            case 1:
                this.sink.onAction(new SubscriptionEventToggle(true));
                break;
            case 2:
                this.sink.onAction(new OnAllShoppingListsSelected(false));
                break;
            case 3:
                // Kinds 3 and 4 send OnItemMoved with PURCHASES and TRASH respectively.
                this.sink.onAction(new OnItemMoved(ListLocation.PURCHASES));
                break;
            case 4:
                this.sink.onAction(new OnItemMoved(ListLocation.TRASH));
                break;
            case 5:
                this.sink.onAction(new OnAllShoppingListsSelected(true));
                break;
            case 6:
                this.sink.onAction(new SubscriptionEventTrial(true));
                break;
            case 7:
                this.sink.onAction(SubscriptionEventSimple.SECONDARY);
                break;
            case 8:
                this.sink.onAction(new SubscriptionEventTrial(false));
                break;
            case 9:
                this.sink.onAction(new SubscriptionEventVisible(true));
                break;
            case 10:
                this.sink.onAction(new SubscriptionEventQuery(true));
                break;
            case 11:
                this.sink.onAction(new SubscriptionEventUpdate(true));
                break;
            case 13:
                this.sink.onAction(new SubscriptionEventVisible(false));
                break;
            case 14:
                this.sink.onAction(new SubscriptionEventQuery(false));
                break;
            case 15:
                this.sink.onAction(new SubscriptionEventUpdate(false));
                break;
            case 16:
                this.sink.onAction(SubscriptionEventSimple.TERTIARY);
                break;
            case 17:
                this.sink.onAction(new OnFilterMenuExpanded(true));
                break;
            case 18:
                this.sink.onAction(new OnFilterMenuExpanded(false));
                break;
            case 19:
                // Kinds 19 to 23 map in order to ONE_MONTH, THREE_MONTHS, SIX_MONTHS, ONE_YEAR and
                // ALL_TIME.
                this.sink.onAction(new OnArchivePeriodSelected(SubscriptionPeriod.ONE_MONTH));
                break;
            case 20:
                this.sink.onAction(new OnArchivePeriodSelected(SubscriptionPeriod.THREE_MONTHS));
                break;
            case 21:
                this.sink.onAction(new OnArchivePeriodSelected(SubscriptionPeriod.SIX_MONTHS));
                break;
            case 22:
                this.sink.onAction(new OnArchivePeriodSelected(SubscriptionPeriod.ONE_YEAR));
                break;
            case 23:
                this.sink.onAction(new OnArchivePeriodSelected(SubscriptionPeriod.ALL_TIME));
                break;
            case 25:
                // The selection's share (AppBarLambda 0): the checked lists as text.
                this.sink.onAction(OnSingletonEventI.fourth);
                break;
            // Kind 24 has no case, so it lands here along with negative and larger kinds.
            default:
                this.sink.onAction(new SubscriptionEventDismiss());
                break;
        }
        return z_2.a;
    }
}
