/*
 * Forwards one value from a shopping-lists control to ShoppingListsViewModel as an event, with
 * variant choosing its type. Variant 0 takes a Boolean toggle, 1 a ListLocation, and any other
 * variant a String wrapped in OnClickCopyOrMoveProducts.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import functions.ContentFunction;
import app.shopping.ListLocation;
import app.shopping.ui2.ShoppingListsViewModel;
import app.shopping.event2.OnSelectLocationToggled;
import app.shopping.event2.OnLocationSelected;
import app.shopping.event2.OnClickCopyOrMoveProducts;
import kotlin.Unit;

public final class SettingsEventDispatcher extends LambdaBase implements ContentFunction {
    public final int variant;
    public final ShoppingListsViewModel viewModel;

    public SettingsEventDispatcher(ShoppingListsViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // A null value throws on unboxing, since this branch has no null check.
                boolean booleanValue = (Boolean) value;
                this.viewModel.onEvent(new OnSelectLocationToggled(booleanValue));
                return Unit.INSTANCE;
            case 1:
                ListLocation listLocation = (ListLocation) value;
                Intrinsics.checkNotNullParameter(listLocation, "it");
                this.viewModel.onEvent(new OnLocationSelected(listLocation));
                return Unit.INSTANCE;
            // The default also catches every variant above 1, and its String must be non-null.
            default:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.onEvent(new OnClickCopyOrMoveProducts(str));
                return Unit.INSTANCE;
        }
    }
}
