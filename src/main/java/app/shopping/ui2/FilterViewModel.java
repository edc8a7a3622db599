package app.shopping.ui2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelKt;
import app.checkout.AccountType;
import app.checkout.CheckoutState;
import app.checkout.LocationOption;
import app.preferences.ShoppingItem;
import app.shopping.AutocompletesWithConfig;
import app.shopping.ListOptions;
import app.shopping.event2.DisplayModeEvent;
import app.shopping.event2.OnFilterValueToggled;
import app.shopping.event2.OnSelectLocation;
import java.util.ArrayList;
import java.util.List;
import text.TextFactory;
import work.systemid.SystemIdInfoDao;

/**
 * The autocompletes screen: personal entries and the default ones of the language, the entries
 * checked (null while none is), and the jobs that clear or delete the checked ones or open the
 * add dialog.
 */
public final class FilterViewModel extends S_2 implements app.checkout.FilterSelection {
    public final SystemIdInfoDao repository;
    // what the screen's parts (ActionButtonContent, ListScreenContent) read: the chosen location's entries
    public final CheckoutState state = new CheckoutState(null, null, null, null, null, null, null, null);
    public final G.k0_2 autocompletes = G.e_2.M(new ArrayList(), null);
    public final G.k0_2 selected = state.selected;
    public final G.k0_2 locationExpanded = state.isEnabled;
    // the location menu's choice (personal or default autocompletes) and the tab chosen (its kind's code)
    public final G.k0_2 location = state.location;
    public final G.k0_2 kind = G.e_2.M(1, null);
    public final X2.N_2 events;

    public FilterViewModel(SystemIdInfoDao repository) {
        super();
        this.repository = repository;
        this.events = X2.O_2.b(0, 0, 0, 7);
        U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new LoadAutocompletesJob(this, null), 2);
    }

    /** The uids checked, or null while none is. */
    public final List selectedValues() {
        return (List) selected.getValue();
    }

    /** Shows the entries of the chosen location: the personal ones, or the language's defaults. */
    public final void show() {
        boolean personal = ((LocationOption) location.getValue()).value == AccountType.PERSONAL;
        ArrayList items = new ArrayList();
        for (Object entry : (List) autocompletes.getValue()) {
            if (((ShoppingItem) entry).personal == personal) {
                items.add(entry);
            }
        }
        state.items.setValue(items);
        state.autocompletes.setValue(new AutocompletesWithConfig(items, new ListOptions()));
        state.isLoading.setValue(false);
    }

    public final void onEvent(TextFactory event) {
        if (event instanceof OnFilterValueToggled) {
            OnFilterValueToggled toggled = (OnFilterValueToggled) event;
            List current = selectedValues();
            ArrayList values = current == null ? new ArrayList() : new ArrayList(current);
            values.remove(toggled.value);
            if (toggled.selected) {
                values.add(toggled.value);
            }
            selected.setValue(values.isEmpty() ? null : values);
        } else if (event instanceof OnSelectLocation) {
            locationExpanded.setValue(((OnSelectLocation) event).expanded);
        } else if (event instanceof app.shopping.event2.OnSelectAccount) {
            location.setValue(new LocationOption(((app.shopping.event2.OnSelectAccount) event).type));
            locationExpanded.setValue(false);
            show();
        } else if (event instanceof app.shopping.event2.OnSelectKind) {
            kind.setValue(((app.shopping.event2.OnSelectKind) event).index);
            // the drawer's choice (ComposableContent 5): its screen opens (EmitItemSuspend.kt's event)
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new SelectDrawerScreenJob(this, ((app.shopping.event2.OnSelectKind) event).index), 2);
        }
    }

    public final void onAction(TextFactory event) {
        if (event == DisplayModeEvent.THIRD) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new AddAutocompleteJob(this, null), 2);
            return;
        }
        if (event instanceof app.shopping.event2.OnSelectDrawerScreen) {
            // the nav icon opens the drawer (ChartTypeAction 2), back closes it (0)
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new EmitFilterEventJob(this, new app.shopping.event.OnSelectDrawerDisplay(((app.shopping.event2.OnSelectDrawerScreen) event).display)), 2);
            return;
        }
        if (event instanceof app.shopping.event2.OnSelectScreenToggle) {
            // the selection's bar: all the shown entries checked (true), or none (false: the selection ends)
            ArrayList all = new ArrayList();
            if (((app.shopping.event2.OnSelectScreenToggle) event).display) {
                for (Object entry : (List) state.items.getValue()) {
                    all.add(((ShoppingItem) entry).uid);
                }
            }
            selected.setValue(all.isEmpty() ? null : all);
            return;
        }
        List uids = selectedValues();
        if (uids == null) {
            return;
        }
        if (event == DisplayModeEvent.FIRST) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ClearAutocompletesJob(this, uids, null), 2);
        } else if (event == DisplayModeEvent.SECOND && ((LocationOption) location.getValue()).value == AccountType.PERSONAL) {
            // a delete in the default location does nothing (SyncListSuspend.kt)
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new DeleteAutocompletesJob(this, uids, null), 2);
        }
    }
}
