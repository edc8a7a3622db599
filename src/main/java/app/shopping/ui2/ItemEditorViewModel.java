/*
 * Holds the editing state of one item and turns editor events into either immediate edits of that
 * state or background jobs. Construction launches a load job on the view model's scope. The save
 * and delete events each launch their own job, and every job is given this view model. Field
 * events write straight into editorState. Text and budget edits also hide validation errors, and
 * choosing a menu option also closes that menu.
 */
package app.shopping.ui2;

import K2.j_2;
import U2.C_2;
import X2.N_2;
import X2.O_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.S_2;
import app.checkout.ScreenState;
import app.shopping.event2.OnBudgetChanged;
import app.shopping.event2.OnBudgetProductsMenuExpanded;
import app.shopping.event2.OnBudgetProductsSelected;
import app.shopping.event2.OnDiscountAsPercentSelected;
import app.shopping.event2.OnDiscountMenuExpanded;
import app.shopping.event2.OnNameChanged;
import app.shopping.event2.OnNoteChanged;
import app.shopping.event2.OnSingletonEventH;
import app.shopping2.LocalDataRepository;
import editor.ItemEditorEvent;
import n3.a_2;

public final class ItemEditorViewModel extends S_2 {

    public final LocalDataRepository repository;
    public final SavedStateHandle stateHandle;

    public final ScreenState editorState = new ScreenState(0);

    public final N_2 uiState;
    public final N_2 uiStateCopy;

    public ItemEditorViewModel(LocalDataRepository shoppingRepository, SavedStateHandle savedStateHandle) {
        j_2.f(savedStateHandle, "savedStateHandle");
        this.repository = shoppingRepository;
        this.stateHandle = savedStateHandle;

        // Both uiState fields hold the same N_2 object, so either one reads the same state.
        N_2 uiState = O_2.b(0, 0, 0, 7);
        this.uiState = uiState;
        this.uiStateCopy = uiState;

        // The load job is launched in the constructor, so it is started before onAction can
        // receive any event.
        C_2.w(L_2.j(this), a_2.a, 0, new LoadItemJob(this, null), 2);
    }

    public final void onAction(ItemEditorEvent event) {
        // Save and delete are matched by equals against fixed objects, and the field events by
        // type. An event matching no branch is ignored.
        if (event.equals(OnSingletonEventH.second)) {
            C_2.w(L_2.j(this), a_2.a, 0, new SaveItemJob(this, null), 2);

        } else if (event.equals(OnSingletonEventH.first)) {
            C_2.w(L_2.j(this), a_2.a, 0, new DeleteItemJob(this, null), 2);

        } else if (event instanceof OnNameChanged) {
            this.editorState.name.setValue(((OnNameChanged) event).value);
            // Editing the name hides the error display, so errors shown for the old value
            // disappear as soon as the user types.
            this.editorState.setShowErrors(false);

        } else if (event instanceof OnNoteChanged) {
            this.editorState.note.setValue(((OnNoteChanged) event).value);
            this.editorState.setShowErrors(false);

        } else if (event instanceof OnDiscountAsPercentSelected) {
            // The boolean is mapped to a discount option by ScreenState.discountOptionOf, and the
            // menu is closed in the same step, so a pick always dismisses it.
            this.editorState.discountOption.setValue(ScreenState.discountOptionOf(((OnDiscountAsPercentSelected) event).asPercent));
            this.editorState.discountMenuExpanded.setValue(Boolean.FALSE);

        } else if (event instanceof OnDiscountMenuExpanded) {
            // Only the menu's open state changes here; the chosen discount option is left as it
            // is.
            this.editorState.discountMenuExpanded.setValue(((OnDiscountMenuExpanded) event).expanded);

        } else if (event instanceof OnBudgetChanged) {
            this.editorState.budget.setValue(((OnBudgetChanged) event).value);
            this.editorState.setShowErrors(false);

        } else if (event instanceof OnBudgetProductsSelected) {
            // Works like the discount choice: the flag is mapped to an option, then its menu is
            // closed.
            this.editorState.budgetProductsOption.setValue(ScreenState.budgetProductsOptionOf(((OnBudgetProductsSelected) event).budgetProducts));
            this.editorState.budgetProductsMenuExpanded.setValue(Boolean.FALSE);

        } else if (event instanceof OnBudgetProductsMenuExpanded) {
            this.editorState.budgetProductsMenuExpanded.setValue(((OnBudgetProductsMenuExpanded) event).expanded);
        }
    }
}
