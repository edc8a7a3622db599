/*
 * Turns a list id clicked as a String into a ListSelectionViewModel action. It reads
 * getSelectedIds from ScreenState each time it is invoked, so the same instance acts differently
 * once a selection exists.
 */
package app.ui;

import java.util.List;

import app.shopping.event2.OnClickShoppingList2;
import app.shopping.event2.OnShoppingListSelected;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.checkout.ScreenState;
import app.shopping.ui2.ListSelectionViewModel;

public final class ItemInputLambda extends Lambda implements Function1 {
    public final int id;
    public final ScreenState selectionState;
    public final ListSelectionViewModel viewModel;

    public ItemInputLambda(ScreenState itemSelectionState, ListSelectionViewModel listSelectionViewModel, int i) {
        super(1);
        this.id = i;
        this.selectionState = itemSelectionState;
        this.viewModel = listSelectionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List uids = this.selectionState.getSelectedIds();
                // A null selection sends OnClickShoppingList2. Otherwise the id's membership is
                // flipped: with selected ids [a, b], clicking b sends OnShoppingListSelected(b,
                // false) and clicking c sends (c, true).
                this.viewModel.onAction(uids == null ? new OnClickShoppingList2(str) : new OnShoppingListSelected(str, !uids.contains(str)));
                break;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Other ids only start a selection: with no selection they send
                // OnShoppingListSelected(id, true), and once a list exists they do nothing.
                if (this.selectionState.getSelectedIds() == null) {
                    this.viewModel.onAction(new OnShoppingListSelected(str2, true));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
