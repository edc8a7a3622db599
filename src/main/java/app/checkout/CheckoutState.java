package app.checkout;

/**
 * The texts of one row (SwitchLambda kind 5): each shows only when not empty, in the order title,
 * subtitle, detail, note, footer, action, extra, badge; a row with none shows a placeholder.
 */
public class CheckoutState {
    public final UiText title;
    public final UiText subtitle;
    public final UiText detail;
    public final UiText note;
    public final UiText footer;
    public final UiText action;
    public final UiText extra;
    public final UiText badge;

    public CheckoutState(UiText title, UiText subtitle, UiText detail, UiText note, UiText footer, UiText action, UiText extra, UiText badge) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.note = note;
        this.footer = footer;
        this.action = action;
        this.extra = extra;
        this.badge = badge;
    }
}
