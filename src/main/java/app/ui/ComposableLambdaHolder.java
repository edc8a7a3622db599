/*
 * Holds four shared O.a_2 instances, each created once at class load from a fixed int key and a
 * content object taken from SettingsItemContent or DialogSlots.
 */
package app.ui;

public abstract class ComposableLambdaHolder {
    public static final O.a_2 firstLambda = new O.a_2(1186459468, SettingsItemContent.ITEM_7, false);
    public static final O.a_2 secondLambda = new O.a_2(1840949583, SettingsItemContent.ITEM_8, false);
    public static final O.a_2 thirdLambda = new O.a_2(-1525246602, SettingsItemContent.ITEM_9, false);
    public static final O.a_2 fourthLambda = new O.a_2(2121333390, DialogSlots.dialogSlotW, false);
}
