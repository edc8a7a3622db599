package events;

import editor.EditEvent;

/**
 * The purchases screen's display-total menu was opened (true) or closed (EventHandler); the view
 * model keeps no step for it.
 */
public final class OnToggle extends EditEvent {
    public final boolean expanded;

    public OnToggle(boolean expanded) {
        this.expanded = expanded;
    }
}
