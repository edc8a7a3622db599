/*
 * Holds the archive screen's editable input in a StateHolder and routes CounterEvent values from
 * the UI. The constructor builds that holder and the event channel, then passes a
 * SymbolStateLoader job with the view model's scope to U2.C_2.w. SAVE and CANCEL each pass their
 * own job the same way, while ArchiveValueChanged is applied to the holder within the call.
 */
package app.shopping.ui2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelKt;
import app.data.AppRepository;
import app.shopping.event2.ArchiveAction;
import app.shopping.event2.ArchiveValueChanged;
import counter.CounterEvent;
import work.systemid.StateHolder;

public final class ArchiveViewModel extends S_2 {
    public final AppRepository repository;
    public final StateHolder selection;
    public final X2.N_2 eventChannel;
    public final X2.N_2 events;

    public ArchiveViewModel(AppRepository repository) {
        this.repository = repository;
        // Input state lives in this separate StateHolder built here, not in the injected
        // repository.
        this.selection = new StateHolder(1);
        this.eventChannel = X2.O_2.b(0, 0, 0, 7);
        // events is the same object as eventChannel, not a copy, so both fields always refer to
        // one channel.
        this.events = this.eventChannel;
        U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new SymbolStateLoader(this, null), 2);
    }

    public final void onEvent(CounterEvent event) {
        // Actions without data are matched by equals against the ArchiveAction constants, and only
        // ArchiveValueChanged is matched by type; an event matching no branch changes nothing.
        if (event.equals(ArchiveAction.SAVE)) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new SymbolStateJob(this, null), 2);
        } else if (event.equals(ArchiveAction.CANCEL)) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ArchiveCancelCoroutine(this, null), 2);
        } else if (event instanceof ArchiveValueChanged) {
            ArchiveValueChanged valueChanged = (ArchiveValueChanged) event;
            StateHolder selection = this.selection;
            G0.A_2 value = valueChanged.value;
            ((G.k0_2) selection.textState).setValue(value);
            // Any new text resets flagState to false, so a flag raised for earlier text does not
            // survive the next edit.
            Boolean cleared = Boolean.FALSE;
            ((G.k0_2) selection.flagState).setValue(cleared);
        }
    }
}
