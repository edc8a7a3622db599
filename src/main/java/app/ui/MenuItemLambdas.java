package app.ui;

/**
 * The items of the main list's menu (AppBarLambda kind 1, SubscriptionActionLambda 9 to 12): the
 * first three show an icon and a text, the fourth a text only; each is the DialogTextLambda of that
 * icon or text (kinds 17 to 23, which nothing else shows).
 */
public abstract class MenuItemLambdas {
    public static final O.a_2 firstItemIcon = new O.a_2(17, DialogTextLambda.DIALOG_17, false);
    public static final O.a_2 firstItemLabel = new O.a_2(18, DialogTextLambda.DIALOG_18, false);
    public static final O.a_2 secondItemIcon = new O.a_2(19, DialogTextLambda.DIALOG_19, false);
    public static final O.a_2 secondItemLabel = new O.a_2(20, DialogTextLambda.DIALOG_20, false);
    public static final O.a_2 thirdItemIcon = new O.a_2(21, DialogTextLambda.DIALOG_21, false);
    public static final O.a_2 thirdItemLabel = new O.a_2(22, DialogTextLambda.DIALOG_22, false);
    public static final O.a_2 fourthItemLabel = new O.a_2(23, DialogTextLambda.DIALOG_23, false);
}
