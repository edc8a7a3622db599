/*
 * Keeps two menu-and-choice pairs for display settings in a PreferenceStates and routes
 * DrawerEvent values from the UI. Save, cancel and the startup load are each handed as a job
 * object, with the view model's scope, to U2.C_2.w, while the menu events change state within the
 * call. fieldState shows the mode menu and dataState holds its choice; optionState and valueState
 * do the same for the value menu. Picking an entry stores it and closes its own menu, leaving the
 * other pair untouched.
 */
package app.shopping.ui2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelKt;
import app.data.AppRepository;
import app.checkout.PreferenceStates;
import app.checkout.LocationOption;
import app.shopping.SplitMode;
import app.shopping.event2.DisplayAction;
import app.shopping.event2.ModeMenuToggled;
import app.shopping.event2.ModeSelected;
import app.shopping.event2.ValueMenuToggled;
import app.shopping.event2.ValueModeSelected;
import work.systemid.DrawerEvent;

public final class DisplayStateViewModel extends S_2 {
    public final AppRepository repository;
    public final PreferenceStates state;
    public final X2.N_2 eventChannel;
    public final X2.N_2 events;

    public DisplayStateViewModel(AppRepository repository) {
        this.repository = repository;
        // The same PreferenceStates type is built by ItemDetailViewModel, there with 0 instead of
        // 2.
        this.state = new PreferenceStates(2);
        this.eventChannel = X2.O_2.b(0, 0, 0, 7);
        this.events = this.eventChannel;
        U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new DisplayStateInitCoroutine(this, null), 2);
    }

    public final void onEvent(DrawerEvent event) {
        if (event.equals(DisplayAction.SAVE)) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new DisplaySaveCoroutine(this, null), 2);
        } else if (event.equals(DisplayAction.CANCEL)) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new DisplayCancelCoroutine(this, null), 2);
        } else {
            // SAVE and CANCEL are tested by equals first, so only the remaining events reach the
            // type checks below; an event matching none of them is ignored.
            boolean modeMenuToggled = event instanceof ModeMenuToggled;
            PreferenceStates state = this.state;
            if (modeMenuToggled) {
                Boolean visible = ((ModeMenuToggled) event).visible;
                state.fieldState.setValue(visible);
            } else if (event instanceof ModeSelected) {
                ModeSelected modeSelected = (ModeSelected) event;
                SplitMode displayCompleted = modeSelected.displayCompleted;
                // The state stores the LocationOption returned by
                // PreferenceStates.splitModeOption, not the SplitMode carried by the event.
                LocationOption option = PreferenceStates.splitModeOption(displayCompleted);
                state.dataState.setValue(option);
                // A mode selection closes only the mode menu; the value menu's optionState is left
                // as it was.
                Boolean hidden = Boolean.FALSE;
                state.fieldState.setValue(hidden);
            } else if (event instanceof ValueMenuToggled) {
                Boolean visible = ((ValueMenuToggled) event).visible;
                state.optionState.setValue(visible);
            } else if (event instanceof ValueModeSelected) {
                ValueModeSelected valueModeSelected = (ValueModeSelected) event;
                SplitMode displayCompleted = valueModeSelected.displayCompleted;
                LocationOption option = PreferenceStates.splitModeOption(displayCompleted);
                state.valueState.setValue(option);
                // Likewise closes only the value menu, leaving fieldState as it was.
                Boolean hidden = Boolean.FALSE;
                state.optionState.setValue(hidden);
            }
        }
    }
}
