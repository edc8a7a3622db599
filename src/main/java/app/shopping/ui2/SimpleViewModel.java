/*
 * Backs a simple screen whose text and flag live in a StateHolder. Construction starts a restore
 * job, and the CHECKED and UNCHECKED toggle events each launch a job on the view model's scope. A
 * DataEvent updates the holder directly. Every job is given this view model, so the jobs reach the
 * same repository and holder that onAction uses.
 */
package app.shopping.ui2;

import G.k0_2;
import U2.C_2;
import X2.N_2;
import X2.O_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.S_2;
import app.data.AppRepository;
import events.ToggleEvent;
import events.DataEvent;
import layout.PaneLayout;
import n3.a_2;
import work.systemid.StateHolder;

public final class SimpleViewModel extends S_2 {

    public final AppRepository repository;
    public final StateHolder stateHolder;

    public final N_2 uiState;
    public final N_2 uiStateCopy;

    public SimpleViewModel(AppRepository cartRepository) {
        this.repository = cartRepository;
        StateHolder uiState = new StateHolder(2);
        this.stateHolder = uiState;

        N_2 state = O_2.b(0, 0, 0, 7);
        this.uiState = state;
        this.uiStateCopy = state;

        C_2.w(L_2.j(this), a_2.a, 0, new RestoreJob(this, null), 2);
    }

    public final void onAction(PaneLayout event) {
        // The two toggle events are matched by equals; an event matching no branch is ignored.
        if (event.equals(ToggleEvent.CHECKED)) {
            C_2.w(L_2.j(this), a_2.a, 0, new LoadStateJob(this, null), 2);

        } else if (event.equals(ToggleEvent.UNCHECKED)) {
            C_2.w(L_2.j(this), a_2.a, 0, new NotifyJob(this, null), 2);

        } else if (event instanceof DataEvent) {
            StateHolder holder = this.stateHolder;

            G0.A_2 indexedItems = ((DataEvent) event).value;

            // The holder's fields are cast to k0_2 so they can be set. Every new text value also
            // resets the flag to false.
            k0_2 text = (k0_2) holder.textState;
            text.setValue(indexedItems);
            k0_2 path = (k0_2) holder.flagState;
            path.setValue(Boolean.FALSE);
        }
    }
}
