/*
 * Backs the font sizes dialog. The constructor starts FontSizeLoader, and onEvent starts
 * FontSizeSaver on CHECKED or FontSizeCloser on UNCHECKED. The remaining events edit settingsState
 * in place, and the saver and closer reach that state through this object. Events of any other
 * type change nothing.
 */
package app.shopping.ui2;

import androidx.lifecycle.S_2;
import app.checkout.PreferenceStates;
import app.data.AppRepository;
import app.shopping.event2.FontSizeChanged;
import app.shopping.event2.FontSizeSelected;
import app.shopping.event2.ModeMenuToggled;
import app.shopping.event2.ValueMenuToggled;
import events.ToggleEvent;

/**
 * The font sizes dialog: the app's size (dataState, its menu fieldState) and the widget's
 * (valueState, its menu optionState); CHECKED saves both, UNCHECKED closes without a change.
 */
public final class SettingsViewModel extends S_2 {
    public final AppRepository settingsRepository;
    public final PreferenceStates settingsState;
    public final X2.N_2 events;

    public SettingsViewModel(AppRepository repository) {
        this.settingsRepository = repository;
        this.settingsState = new PreferenceStates(3);
        this.events = X2.O_2.b(0, 0, 0, 7);
        // Stored sizes are requested from the constructor, before any event can arrive.
        U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new FontSizeLoader(this, null), 2);
    }

    public final void onEvent(Object event) {
        PreferenceStates state = this.settingsState;
        // equals is called on the incoming event, so onEvent expects a non-null event.
        if (event.equals(ToggleEvent.CHECKED)) {
            U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new FontSizeSaver(this, null), 2);
        } else if (event.equals(ToggleEvent.UNCHECKED)) {
            U2.C_2.w(androidx.lifecycle.L_2.j(this), n3.a_2.a, 0, new FontSizeCloser(this, null), 2);
        } else if (event instanceof FontSizeSelected) {
            // Choosing a size also closes its menu.
            state.dataState.setValue(PreferenceStates.fontSizeOption(((FontSizeSelected) event).size));
            state.fieldState.setValue(Boolean.FALSE);
        } else if (event instanceof FontSizeChanged) {
            // The widget branch mirrors the app branch: the size goes to valueState and its menu
            // flag optionState is cleared.
            state.valueState.setValue(PreferenceStates.fontSizeOption(((FontSizeChanged) event).size));
            state.optionState.setValue(Boolean.FALSE);
        } else if (event instanceof ModeMenuToggled) {
            // The toggle events only show or hide a menu; the chosen sizes are left as they are.
            state.fieldState.setValue(((ModeMenuToggled) event).visible);
        } else if (event instanceof ValueMenuToggled) {
            state.optionState.setValue(((ValueMenuToggled) event).visible);
        }
    }
}
