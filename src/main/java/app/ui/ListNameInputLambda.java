/*
 * Turns a String item id into a MainViewModel action. It reads the selection from StateModel on
 * every call, so whether an item loads or toggles depends on whether a selection list currently
 * exists.
 */
package app.ui;

import java.util.List;

import app.shopping.event2.OnLoadRequested;
import app.shopping.event2.OnItemSelected;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.checkout.StateModel;
import app.shopping.ui2.MainViewModel;

public final class ListNameInputLambda extends Lambda implements Function1 {
    public final int id;
    public final StateModel viewState;
    public final MainViewModel viewModel;

    public ListNameInputLambda(StateModel stateModel, MainViewModel mainViewModel, int i) {
        super(1);
        this.id = i;
        this.viewState = stateModel;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List uids = this.viewState.getSelectedUids();
                // With no selection the click sends OnLoadRequested. Otherwise membership flips:
                // if uids are [x] then x gives OnItemSelected(x, false) and y gives (y, true).
                this.viewModel.onAction(uids == null ? new OnLoadRequested(str) : new OnItemSelected(str, !uids.contains(str)));
                break;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Other ids only begin a selection by marking the item true. When a selection list
                // already exists they send nothing.
                if (this.viewState.getSelectedUids() == null) {
                    this.viewModel.onAction(new OnItemSelected(str2, true));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
