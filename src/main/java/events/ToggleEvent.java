package events;

import layout.PaneLayout;

/**
 * The buttons of a one-field settings dialog: CHECKED saves, UNCHECKED closes without a change.
 * Distinguished only by reference.
 */
public final class ToggleEvent extends PaneLayout {
    public static final ToggleEvent CHECKED = new ToggleEvent();
    public static final ToggleEvent UNCHECKED = new ToggleEvent();
}
