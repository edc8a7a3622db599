package app.ui;

/**
 * The archive's period menu texts (ShoppingScreenContent): one month, three months, six months, one
 * year and all time, in the order of the menu's actions (SubscriptionActionLambda 19 to 23), each
 * DialogTextLambda's text of that period. The menu dialog's title is not among the first commit's
 * texts, so ICON_J shows none.
 */
public abstract class MenuIcons {
    public static final O.a_2 ICON_A = new O.a_2(13, DialogTextLambda.DIALOG_13, false);
    public static final O.a_2 ICON_B = new O.a_2(14, DialogTextLambda.DIALOG_14, false);
    public static final O.a_2 ICON_C = new O.a_2(15, DialogTextLambda.DIALOG_15, false);
    public static final O.a_2 ICON_D = new O.a_2(16, DialogTextLambda.DIALOG_16, false);
    public static final O.a_2 ICON_E = new O.a_2(12, DialogTextLambda.DIALOG_12, false);
    public static final O.a_2 ICON_J = null;
}
