/*
 * Turns a single value from a UI callback into an event for MainViewModel.onAction and returns
 * Unit, with the kind fixed at construction picking both the expected value type and the event.
 * Kinds 0 to 6 take a Boolean, LayoutMode, SortField, G0.A_2, y.S_2, Boolean or StatusFilter, and
 * kind 4 sends the shared OnSingletonEventI.second. Every other kind treats the value as a Kind
 * and sends its code() in a SyncRequest. m only forwards to invoke, so callers through J2.c_2
 * reach the same switch.
 */
package app.ui;

import app.nav.Kind;
import app.shopping.LayoutMode;
import app.shopping.SortField;
import app.shopping.StatusFilter;
import app.shopping.event2.OnErrorDismissed;
import app.shopping.event2.OnFlagReset;
import app.shopping.event2.OnQueryChanged;
import app.shopping.event2.OnSingletonEventI;
import app.shopping.event2.OnSortChanged;
import app.shopping.event2.OnStatusFilterChanged;
import app.shopping.event2.OnVisibilityChanged;
import app.shopping.event2.SyncRequest;
import app.shopping.ui2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Wraps a UI callback value into an event for the main view model, selected by kind.
public final class UiEventFactory extends K2.Lambda implements J2.c_2 {
    public final int kind;
    public final MainViewModel onEvent;

    public UiEventFactory(MainViewModel onEvent, int kind) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object m(Object o) {
        return invoke(o);
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // The Boolean is unboxed with no null check, so a null throws a
                    // NullPointerException from the unboxing rather than from
                    // checkNotNullParameter as in other kinds; kind 5 does the same.
                    boolean enabled = (Boolean) o;
                    OnErrorDismissed event = new OnErrorDismissed(enabled);
                    onEvent.onAction(event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LayoutMode mode = (LayoutMode) o;
                    // The cast comes before the null check, so a wrong type fails at the cast and
                    // a null fails at checkNotNullParameter, in both cases before onAction runs.
                    Intrinsics.checkNotNullParameter(mode, "it");
                    OnFlagReset event = new OnFlagReset(mode);
                    onEvent.onAction(event);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SortField sort = (SortField) o;
                    Intrinsics.checkNotNullParameter(sort, "it");
                    OnSortChanged event = new OnSortChanged(sort);
                    onEvent.onAction(event);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    G0.A_2 value = (G0.A_2) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    OnQueryChanged event = new OnQueryChanged(value);
                    onEvent.onAction(event);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Only the y.S_2 receiver's non-nullness is checked, and the event sent is
                    // always the same OnSingletonEventI.second object.
                    Intrinsics.checkNotNullParameter((y.S_2) o, "$this$$receiver");
                    OnSingletonEventI instance = OnSingletonEventI.second;
                    onEvent.onAction(instance);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    boolean visible = (Boolean) o;
                    OnVisibilityChanged event = new OnVisibilityChanged(visible);
                    onEvent.onAction(event);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    StatusFilter filter = (StatusFilter) o;
                    Intrinsics.checkNotNullParameter(filter, "it");
                    OnStatusFilterChanged event = new OnStatusFilterChanged(filter);
                    onEvent.onAction(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Kind kindValue = (Kind) o;
                    Intrinsics.checkNotNullParameter(kindValue, "it");
                    // Only the result of kindValue.code() travels in the event, not the Kind
                    // itself, and negative kinds also land in this branch.
                    SyncRequest event = new SyncRequest(kindValue.code());
                    onEvent.onAction(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
