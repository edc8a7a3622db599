package app.ui;

import composable.ComposableLambdaImpl;

/**
 * Four composable lambdas created once at class load. Each wraps one DialogSlots constant under a
 * fixed key, so every caller receives the same instance: the reminder dialog's four buttons' texts.
 */
public abstract class ShoppingListComposables {
    public static final ComposableLambdaImpl primaryContent;
    public static final ComposableLambdaImpl secondaryContent;
    public static final ComposableLambdaImpl tertiaryContent;
    public static final ComposableLambdaImpl trailingContent;

    static {
        DialogSlots dialogSlots = DialogSlots.firstDialogButton;
        primaryContent = new ComposableLambdaImpl(1442882978, dialogSlots, false);
        DialogSlots dialogSlots2 = DialogSlots.secondDialogButton;
        secondaryContent = new ComposableLambdaImpl(-206253141, dialogSlots2, false);
        DialogSlots dialogSlots3 = DialogSlots.thirdDialogButton;
        tertiaryContent = new ComposableLambdaImpl(-1515172026, dialogSlots3, false);
        DialogSlots dialogSlots4 = DialogSlots.fourthDialogButton;
        trailingContent = new ComposableLambdaImpl(442184527, dialogSlots4, false);
    }
}
