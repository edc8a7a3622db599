/*
 * Turns a tapped filter value into an OnFilterValueToggled event for the view model, checking the
 * current selection first. Variant 0 flips a value inside an existing selection list; other
 * variants act only when there is no selection list yet.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import functions.ContentFunction;
import app.checkout.FilterSelection;
import app.shopping.ui2.FilterViewModel;
import app.shopping.event2.OnFilterValueToggled;
import kotlin.Unit;

public final class SearchEventDispatcher extends LambdaBase implements ContentFunction {
    public final int variant;
    public final FilterSelection selection;
    public final FilterViewModel viewModel;

    public SearchEventDispatcher(FilterSelection selection, FilterViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.selection = selection;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                List list = this.selection.selectedValues();
                // No event when there is no list. Example: with list [a, b], value a sends (a,
                // false) and value c sends (c, true).
                if (list != null) {
                    this.viewModel.onEvent(new OnFilterValueToggled(str, !list.contains(str)));
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Starts a selection: with no list yet, the value is sent as selected; with any
                // list, even an empty one, nothing happens.
                if (this.selection.selectedValues() == null) {
                    this.viewModel.onEvent(new OnFilterValueToggled(str2, true));
                }
                return Unit.INSTANCE;
        }
    }
}
