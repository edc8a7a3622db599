package app.checkout;

/**
 * The texts of one row (SwitchLambda kind 5): each shows only when not empty, in the order title,
 * subtitle, detail, note, footer, action, extra, badge; a row with none shows a placeholder.
 */
public class CheckoutState implements FilterSelection, ItemsProvider {
    public final UiText title;
    public final UiText subtitle;
    public final UiText detail;
    public final UiText note;
    public final UiText footer;
    public final UiText action;
    public final UiText extra;
    public final UiText badge;
    // The autocompletes screen's role (ActionButtonContent, ListScreenContent): the location shown
    // (personal or default) with its menu open, loading, the header/footer, the device size, the
    // entries and the uids checked (null while none is).
    public final G.k0_2 location = G.e_2.M(new LocationOption(AccountType.PERSONAL), null);
    public final G.k0_2 isLoading = G.e_2.M(true, null);
    public final G.k0_2 isEnabled = G.e_2.M(false, null);
    public final G.k0_2 showHeader = G.e_2.M(false, null);
    public final G.k0_2 showFooter = G.e_2.M(false, null);
    public final G.k0_2 sizeCategory = G.e_2.M(app.shopping.StandardSizeCategory.MEDIUM, null);
    public final G.k0_2 items = G.e_2.M(new java.util.ArrayList(), null);
    public final G.k0_2 autocompletes = G.e_2.M(new app.shopping.AutocompletesWithConfig(), null);
    public final G.k0_2 selected = G.e_2.M(null, null);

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

    @Override
    public java.util.List selectedValues() {
        return (java.util.List) selected.getValue();
    }

    /** The uids checked (the rows' marks), or null while none is. */
    public java.util.List selectedItem() {
        return selectedValues();
    }

    /** The uids checked, as the top bar counts them (SwitchLambda 4). */
    @Override
    public java.util.List items() {
        return selectedValues();
    }
}
