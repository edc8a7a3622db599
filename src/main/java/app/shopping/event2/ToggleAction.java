package app.shopping.event2;

import screen.ScreenEvent;

/**
 * The product editor's discount-as-percent menu was opened (true) or dismissed (false).
 */
public final class ToggleAction extends ScreenEvent {
    public final boolean expanded;

    public ToggleAction(boolean expanded) {
        super(11);
        this.expanded = expanded;
    }
}
