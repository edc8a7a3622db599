/*
 * Maps one value from a filter control to a FilterViewModel event, with variant choosing how the
 * untyped argument is cast and wrapped. Variant 0 expects a Kind, 1 a Boolean for location, and
 * any other variant an AccountType; dispatch hands its argument to invoke unchanged.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import functions.ContentFunction;
import app.shopping.ui2.FilterViewModel;
import app.nav.Kind;
import app.shopping.event2.OnSelectKind;
import app.shopping.event2.OnSelectAccount;
import app.shopping.event2.OnSelectLocation;
import app.checkout.AccountType;
import kotlin.Unit;

public final class CartEventDispatcher extends LambdaBase implements ContentFunction {
    public final int variant;
    public final FilterViewModel viewModel;

    public CartEventDispatcher(FilterViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A value of the wrong type for the variant fails at the cast with ClassCastException
        // before any event is sent.
        switch (this.variant) {
            case 0:
                Kind kind = (Kind) value;
                Intrinsics.checkNotNullParameter(kind, "it");
                // Only the kind's code goes into the event, not the Kind itself.
                this.viewModel.onEvent(new OnSelectKind(kind.code()));
                return Unit.INSTANCE;
            case 1:
                // Unboxing means a null value throws here, since this branch has no null check of
                // its own.
                boolean booleanValue = (Boolean) value;
                this.viewModel.onEvent(new OnSelectLocation(booleanValue));
                return Unit.INSTANCE;
            default:
                AccountType filterOption = (AccountType) value;
                Intrinsics.checkNotNullParameter(filterOption, "it");
                this.viewModel.onEvent(new OnSelectAccount(filterOption));
                return Unit.INSTANCE;
        }
    }

    /** invoke under the name FlagSetter calls. */
    public final Object dispatch(Object value) {
        return invoke(value);
    }
}
