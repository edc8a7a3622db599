package events;

import editor.EditEvent;

/**
 * The purchases screen's flag in its copy dialog was set or cleared (EventHandler); the view model
 * keeps no step for it.
 */
public final class OnFlagChanged extends EditEvent {
    public final boolean value;

    public OnFlagChanged(boolean value) {
        this.value = value;
    }
}
