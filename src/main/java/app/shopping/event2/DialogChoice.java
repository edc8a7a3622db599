package app.shopping.event2;

import layout.PaneLayout;

/**
 * The select-from-autocompletes screen's buttons: add the checked entries, or leave. The screen
 * sends its dismissal as DISMISS, which is CANCEL.
 */
public final class DialogChoice extends PaneLayout {
    public static final DialogChoice CONFIRM = new DialogChoice();
    public static final DialogChoice CANCEL = new DialogChoice();
    public static final DialogChoice DISMISS = CANCEL;
}
