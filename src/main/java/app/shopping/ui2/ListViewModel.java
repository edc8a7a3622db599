/*
 * Backs a list dialog built on a ListState. CONFIRM and CANCEL each hand a dedicated job to
 * U2.C_2.w, and a ToggleItemIntent passes its query and enabled flag to ListState.update. The
 * constructor creates the state, makes input and inputFlow one shared object, and hands a
 * ListInitJob over last.
 */
package app.shopping.ui2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.S_2;
import app.shopping2.LocalDataRepository;
import app.shopping.event2.DialogChoice;
import intent.ToggleItemIntent;
import layout.PaneLayout;
import model.ListState;
import work.systemid.SystemIdInfoDao;

public final class ListViewModel extends S_2 {
    public final LocalDataRepository repository;
    public final SystemIdInfoDao preferences;
    public final SavedStateHandle savedState;
    public final ListState state;
    public final X2.N_2 input;
    public final X2.N_2 inputFlow;

    public ListViewModel(LocalDataRepository repository, SystemIdInfoDao preferences, SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        this.preferences = preferences;
        this.savedState = savedStateHandle;
        this.state = new ListState();
        X2.N_2 sharedFlow = X2.O_2.b(0, 0, 0, 7);
        this.input = sharedFlow;
        this.inputFlow = sharedFlow;
        U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new ListInitJob(this, null), 2);
    }

    /**
     * Events other than the two choices and ToggleItemIntent are ignored.
     */
    public final void onEvent(PaneLayout paneLayout) {
        if (paneLayout.equals(DialogChoice.CONFIRM)) {
            U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new ListConfirmJob(this, null), 2);
            return;
        }
        if (paneLayout.equals(DialogChoice.CANCEL)) {
            U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new ListCancelJob(this, null), 2);
            return;
        }
        if (paneLayout instanceof ToggleItemIntent) {
            ToggleItemIntent onQueryChanged = (ToggleItemIntent) paneLayout;
            this.state.update(onQueryChanged.query, onQueryChanged.enabled);
        }
    }
}
