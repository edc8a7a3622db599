// Stand-in for a Compose toggle under another name (app.indicators.StateIcons): ToggleIcon is the
// switch of toggles.ScreenEvent, recorded with its checked state.
package app.indicators;

public final class StateIcons extends toggles.ScreenEvent {
    public static void ToggleIcon(Object modifier, boolean checked, Object onCheckedChange, Object colors, G.q_2 composer, int changed) {
        Switch(modifier, checked, onCheckedChange, colors, composer, changed);
    }
}
