package app.style;

/** The picker list's text styles: its title, its rows, and the action line. */
public final class ShoppingListStyle {
    public final D1.h_2 titleStyle;
    public final D1.h_2 bodyStyle;
    public final D1.h_2 textStyle;

    public ShoppingListStyle(D1.h_2 titleStyle, D1.h_2 bodyStyle, D1.h_2 textStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.textStyle = textStyle;
    }
}
