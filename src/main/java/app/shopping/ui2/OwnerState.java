/*
 * Backs the list-name dialog. The constructor starts LoadCartJob, dispatch turns the two singleton
 * events into SaveCartJob or CloseCartJob, and OnNameChanged text goes straight into
 * details.nameState. Each job receives this object and reaches repo, prefs, details and flow
 * through its public fields. Events of any other kind are ignored.
 */
package app.shopping.ui2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import app.shopping.event2.OnNameChanged;
import app.shopping.event2.OnSingletonEvent;
import app.shopping2.LocalDataRepository;
import app.state.NameInputState;
import factories.TextFactory;

/**
 * The list-name dialog: loads the list named by "shopping-uid", takes the typed name, and saves it
 * (second) or closes without a change (first).
 */
public final class OwnerState extends S_2 {
    public final LocalDataRepository repo;
    public final SavedStateHandle prefs;
    public final NameInputState details;
    public final X2.N_2 flow;

    public OwnerState(LocalDataRepository repository, SavedStateHandle savedStateHandle) {
        this.repo = repository;
        this.prefs = savedStateHandle;
        // The typed name lives in details.nameState, which every dispatch of OnNameChanged
        // overwrites.
        this.details = new NameInputState();
        this.flow = X2.O_2.b(0, 0, 0, 7);
        // Loading starts in the constructor, so the list is requested as soon as the view model
        // exists.
        U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new LoadCartJob(this, null), 2);
    }

    public final void dispatch(TextFactory event) {
        // The singletons are compared with equals, and each matching event creates a new job, so
        // repeated events start repeated jobs.
        if (event.equals(OnSingletonEvent.second)) {
            U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new SaveCartJob(this, null), 2);
        } else if (event.equals(OnSingletonEvent.first)) {
            U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new CloseCartJob(this, null), 2);
        } else if (event instanceof OnNameChanged) {
            // This only updates state; nothing is stored until the second event starts
            // SaveCartJob.
            this.details.nameState.setValue(((OnNameChanged) event).value);
        }
    }
}
