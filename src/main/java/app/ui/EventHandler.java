/*
 * A one-argument event adapter: invoke casts its argument to the type its variant expects and
 * sends the matching event to the ListEditViewModel's onEvent, and m lets the same object serve
 * where a J2.c_2 is wanted. Every branch returns Unit.INSTANCE. Branches other than 0 and 5 reject
 * null with checkNotNullParameter before sending anything.
 */
package app.ui;

import kotlin.Unit;
import app.shopping.event2.OnDisplayProductsSelected;
import app.shopping.event2.OnDisplayTotalSelected;
import app.shopping.event2.OnDrawerScreenSelected;
import app.shopping.event2.FilterChanged;
import app.shopping.event2.ListEditAction;
import app.shopping.event2.SearchQueryChanged;
import app.shopping.SortOption;
import events.OnFlagChanged;
import events.OnToggle;
import fields.FieldValue;
import functions.ContentFunction;
import input.ListScope;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import app.shopping.LayoutMode;
import app.shopping.SortField;
import app.shopping.StatusFilter;
import app.nav.Kind;
import app.shopping.ui2.ListEditViewModel;

public final class EventHandler extends LambdaBase implements ContentFunction, J2.c_2 {

    public final int variant;
    /**
     * Receives every event; variant 2 also reads its state to keep the current sort direction.
     */
    public final ListEditViewModel callback;

    public EventHandler(ListEditViewModel callback, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    /** As the J2.c_2 that the screens' rows and menus take. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        // Any variant above 6 lands in the default, which expects a Kind.
        switch (this.variant) {
            case 0: {
                // Unboxing makes a null argument throw NullPointerException here before any event
                // is sent; variant 5 behaves the same.
                boolean booleanValue = (Boolean) p1;
                this.callback.onEvent(new OnFlagChanged(booleanValue));
                return Unit.INSTANCE;
            }
            case 1: {
                // Variants 1 and 6 each send one event carrying the chosen value unchanged.
                LayoutMode it = (LayoutMode)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.onEvent(new OnDisplayProductsSelected(it));
                return Unit.INSTANCE;
            }
            case 2: {
                SortField it = (SortField)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // The field chosen; the direction stays, and the lists are sorted by it at once.
                this.callback.onEvent(new FilterChanged(new SortOption(it, this.callback.state.getFilter().ascending)));
                this.callback.onEvent(ListEditAction.SORT);
                return Unit.INSTANCE;
            }
            case 3: {
                FieldValue it = (FieldValue)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // The FieldValue is passed into the event without any check of its content.
                this.callback.onEvent(new SearchQueryChanged(it));
                return Unit.INSTANCE;
            }
            case 4: {
                ListScope receiver = (ListScope)p1;
                // The receiver is only checked for null. The keyboard's search action runs the search.
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                this.callback.onEvent(ListEditAction.SEARCH);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean booleanValue = (Boolean) p1;
                this.callback.onEvent(new OnToggle(booleanValue));
                return Unit.INSTANCE;
            }
            case 6: {
                StatusFilter it = (StatusFilter)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.onEvent(new OnDisplayTotalSelected(it));
                return Unit.INSTANCE;
            }
            default: {
                Kind it = (Kind)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the code of the Kind goes into the event, not the Kind itself.
                this.callback.onEvent(new OnDrawerScreenSelected(it.code()));
                return Unit.INSTANCE;
            }
        }
    }
}
