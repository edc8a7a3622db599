package app.ui;

import app.collections.shorts.Unit;
import app.shopping.event2.OnDisplayProductsSelected;
import app.shopping.event2.OnDisplayTotalSelected;
import app.shopping.event2.OnDrawerScreenSelected;
import events.OnFieldValueChanged;
import events.OnFlagChanged;
import events.OnSortOrderSelected;
import events.OnToggle;
import app.shopping.event2.SimpleEvent;
import fields.FieldValue;
import functions.ContentFunction;
import input.ListScope;
import internal.Intrinsics;
import internal.LambdaBase;
import app.shopping.LayoutMode;
import options.SortOrder;
import app.shopping.StatusFilter;
import app.nav.Kind;
import app.shopping.ui2.ListEditViewModel;

/**
 * Turns a single callback argument into a view-model event. The variant decides both the expected
 * argument type and the event sent.
 */
public final class EventHandler extends LambdaBase implements ContentFunction {

    public final int variant;
    public final ListEditViewModel callback;

    public EventHandler(ListEditViewModel callback, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each branch casts p1 to its own type, so a wrong argument for the variant fails with a
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                // Unboxing a null argument throws a NullPointerException here. Variant 5 does the
                // same.
                boolean booleanValue = (Boolean) p1;
                this.callback.handleEvent(new OnFlagChanged(booleanValue));
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutMode it = (LayoutMode)p1;
                // A null argument throws before any event reaches the view model.
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.handleEvent(new OnDisplayProductsSelected(it));
                return Unit.INSTANCE;
            }
            case 2: {
                SortOrder it = (SortOrder)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.handleEvent(new OnSortOrderSelected(it));
                return Unit.INSTANCE;
            }
            case 3: {
                FieldValue it = (FieldValue)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.handleEvent(new OnFieldValueChanged(it));
                return Unit.INSTANCE;
            }
            case 4: {
                ListScope receiver = (ListScope)p1;
                // The receiver is only checked for null. The event sent is the shared SimpleEvent
                // instance.
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                this.callback.handleEvent(SimpleEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean booleanValue = (Boolean) p1;
                this.callback.handleEvent(new OnToggle(booleanValue));
                return Unit.INSTANCE;
            }
            case 6: {
                StatusFilter it = (StatusFilter)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.handleEvent(new OnDisplayTotalSelected(it));
                return Unit.INSTANCE;
            }
            // Variant 7 and any higher value land here.
            default: {
                Kind it = (Kind)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the index of the Kind goes into the event, not the Kind itself.
                this.callback.handleEvent(new OnDrawerScreenSelected(it.index()));
                return Unit.INSTANCE;
            }
        }
    }
}
