package app.shopping.ui2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import app.checkout.PlainText;
import app.checkout.PreferenceStates;
import app.shopping.DecimalFormats;
import app.shopping.ShoppingListWithConfig;
import app.shopping.event2.DefaultTypeface;
import app.shopping.event2.OnUserMoneyChanged;
import app.shopping2.LocalDataRepository;
import layout.PaneLayout;

/**
 * The calculate-change dialog of the list named by "shopping-uid": the money typed less the list's
 * total is the change shown. Nothing is stored.
 */
public final class PriceFormatViewModel extends S_2 {
    public final LocalDataRepository repository;
    public final SavedStateHandle savedState;
    public final PreferenceStates formState;
    public final X2.N_2 events;

    public PriceFormatViewModel(LocalDataRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.savedState = savedStateHandle;
        this.formState = new PreferenceStates(1);
        this.events = X2.O_2.b(0, 0, 0, 7);
        U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new ChangeListLoader(this, null), 2);
    }

    /** The list's own total when one was typed, else the sum of its products' totals. */
    public final float total() {
        ShoppingListWithConfig list = (ShoppingListWithConfig) this.formState.dataState.getValue();
        if (list.list.shopping.totalFormatted) {
            return list.list.shopping.total;
        }
        float sum = 0f;
        for (app.shopping.ShoppingItem product : list.list.products) {
            sum += product.total;
        }
        return sum;
    }

    public final void onEvent(PaneLayout event) {
        if (event.equals(DefaultTypeface.INSTANCE)) {
            U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new ChangeDialogCloser(this, null), 2);
        } else if (event instanceof OnUserMoneyChanged) {
            G0.A_2 money = ((OnUserMoneyChanged) event).value;
            this.formState.fieldState.setValue(money);
            // Money that is no number shows no change.
            String change;
            try {
                change = DecimalFormats.create().format(Float.parseFloat(money.a.a.trim().replace(',', '.')) - total());
            } catch (NumberFormatException e) {
                change = "";
            }
            this.formState.valueState.setValue(new PlainText(change));
        }
    }
}
