/*
 * Holds an item's detail input in a PreferenceStates and routes DrawerEvent values from the UI.
 * Unlike the list view models it keeps a SystemIdInfoDao and the SavedStateHandle given by the
 * caller. The constructor stores both, builds the state and event channel, and only then hands
 * ItemDetailInitCoroutine to U2.C_2.w, so the job receives a fully built view model. SAVE and
 * CANCEL are handed over the same way, and ValueSet is applied within the call.
 */
package app.shopping.ui2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelKt;
import app.checkout.PreferenceStates;
import app.shopping.event2.ValueSet;
import app.shopping.event2.DetailEvent;
import work.systemid.DrawerEvent;
import work.systemid.SystemIdInfoDao;

public final class ItemDetailViewModel extends S_2 {
    public final SystemIdInfoDao repository;
    public final SavedStateHandle savedState;
    public final PreferenceStates state;
    public final X2.N_2 eventChannel;
    public final X2.N_2 events;

    public ItemDetailViewModel(SystemIdInfoDao repository, SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        // Kept only as a field here; onEvent never reads it.
        this.savedState = savedStateHandle;
        this.state = new PreferenceStates(0);
        this.eventChannel = X2.O_2.b(0, 0, 0, 7);
        this.events = this.eventChannel;
        U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ItemDetailInitCoroutine(this, null), 2);
    }

    public final void onEvent(DrawerEvent event) {
        if (event.equals(DetailEvent.SAVE)) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ItemDetailSaveCoroutine(this, null), 2);
        } else if (event.equals(DetailEvent.CANCEL)) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ItemDetailCancelCoroutine(this, null), 2);
        } else if (event instanceof ValueSet) {
            ValueSet valueSet = (ValueSet) event;
            PreferenceStates state = this.state;
            G0.A_2 value = valueSet.value;
            // Setting a value also clears the error (optionState). An error raised for an earlier
            // value therefore disappears as soon as a new value is set.
            state.valueState.setValue(value);
            Boolean cleared = Boolean.FALSE;
            state.optionState.setValue(cleared);
        }
    }
}
