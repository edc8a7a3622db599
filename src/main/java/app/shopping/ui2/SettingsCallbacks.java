package app.shopping.ui2;

import U2.C_2;
import X2.N_2;
import X2.O_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.S_2;
import app.checkout.SettingsState;
import app.data.AppRepository;
import app.shopping.event.SettingsEvent;
import app.shopping.event2.OnDialogVisibilityChanged;
import n3.a_2;
import work.systemid.DrawerEvent;

/**
 * The settings screen: shows the stored settings (state.settingsMap), saves each one the person
 * changes, and asks its screen (on flow) to open the settings dialogs, the drawer, or to reset all
 * data once the reset dialog (state.extraOptionVisible) is confirmed.
 */
public final class SettingsCallbacks extends S_2 {
    public final AppRepository repo;
    public final SettingsState state = new SettingsState(1);
    public final N_2 flow = O_2.b(0, 0, 0, 7);

    public SettingsCallbacks(AppRepository repo) {
        this.repo = repo;
        C_2.w(L_2.j(this), a_2.a, 0, new SettingsLoadJob(this, null), 2);
    }

    public final void onEvent(DrawerEvent event) {
        if (event instanceof OnDialogVisibilityChanged) {
            this.state.extraOptionVisible.setValue(((OnDialogVisibilityChanged) event).visible);
        } else {
            C_2.w(L_2.j(this), a_2.a, 0, new SettingsEventJob(this, event, null), 2);
        }
    }

    /** A row that opens a settings dialog: handed on to the screen. */
    public final void onEvent(SettingsEvent event) {
        C_2.w(L_2.j(this), a_2.a, 0, new SettingsEventJob(this, event, null), 2);
    }
}
