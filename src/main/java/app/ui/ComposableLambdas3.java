/*
 * Holds three static O.a_2 instances, each built at class load from a fixed key and DialogSlots or
 * SettingsItemContent content.
 */
package app.ui;

public abstract class ComposableLambdas3 {
    public static final O.a_2 firstLambda = new O.a_2(-943739974, DialogSlots.dialogSlotU, false);
    public static final O.a_2 secondLambda = new O.a_2(-2003252551, DialogSlots.dialogSlotV, false);
    public static final O.a_2 thirdLambda = new O.a_2(638206527, SettingsItemContent.ITEM_6, false);
}
