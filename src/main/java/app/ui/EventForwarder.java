/*
 * Receives one value from an editor input, wraps it in an event for ItemEditorViewModel.onAction
 * and returns Unit. The variant fixed at construction picks the event. Variants 0, 1 and 2 wrap a
 * fields.FieldValue into OnNameChanged, OnNoteChanged or OnBudgetChanged. Every other variant,
 * negatives included, ignores the value's content and sends the shared OnSingletonEventH.second.
 */
package app.ui;

import app.shopping.event2.OnBudgetChanged;
import app.shopping.event2.OnNameChanged;
import app.shopping.event2.OnNoteChanged;
import app.shopping.event2.OnSingletonEventH;
import app.shopping.ui2.ItemEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Forwards editor input to the view model as events, selected by variant.
public final class EventForwarder extends Lambda<Object> implements J2.c_2 {
    public final int variant;
    public final ItemEditorViewModel callback;

    public EventForwarder(ItemEditorViewModel callback, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    fields.FieldValue value = (fields.FieldValue) o;
                    // The cast runs first, so a value of the wrong type fails there. A null passes
                    // the cast and is then rejected by checkNotNullParameter, which throws before
                    // any event is sent.
                    Intrinsics.checkNotNullParameter(value, "it");
                    OnNameChanged event = new OnNameChanged(value);
                    callback.onAction(event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    fields.FieldValue value = (fields.FieldValue) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    OnNoteChanged event = new OnNoteChanged(value);
                    callback.onAction(event);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    fields.FieldValue value = (fields.FieldValue) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    OnBudgetChanged event = new OnBudgetChanged(value);
                    callback.onAction(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The argument must be a non-null y.S_2 even though only its presence is
                    // checked; the same OnSingletonEventH.second object is sent on every call.
                    Intrinsics.checkNotNullParameter((y.S_2) o, "$this$$receiver");
                    OnSingletonEventH event = OnSingletonEventH.second;
                    callback.onAction(event);
                    return Unit.INSTANCE;
                }
        }
    }

    /** invoke under the name the text fields call (J2.c_2) */
    @Override
    public final Object m(Object o) {
        return invoke(o);
    }
}
