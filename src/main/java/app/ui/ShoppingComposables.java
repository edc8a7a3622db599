/*
 * Holds seven shared O.a_2 instances. Each is built once when the class initializes, from a fixed
 * integer key, a content value from DialogSlots or SettingsItemContent, and false. Because the
 * fields are static and final, every reader gets the same instance, and the abstract class is
 * never instantiated itself.
 */
package app.ui;

public abstract class ShoppingComposables {

    public static final O.a_2 topBarLambda = new O.a_2(
            -208215519,
            DialogSlots.dialogSlotX,
            false);

    public static final O.a_2 dropdownLambda = new O.a_2(
            -492552864,
            DialogSlots.dialogSlotY,
            false);

    public static final O.a_2 textButtonLambda = new O.a_2(
            1958282953,
            DialogSlots.dialogSlotZ,
            false);

    public static final O.a_2 gridLambda = new O.a_2(
            -1132692573,
            app.ui.SettingsItemContent.ITEM_10,
            false);

    public static final O.a_2 bottomBarLambda = new O.a_2(
            -479858790,
            app.ui.SettingsItemContent.ITEM_11,
            false);

    public static final O.a_2 fabLambda = new O.a_2(
            1950891675,
            app.ui.SettingsItemContent.ITEM_12,
            false);

    public static final O.a_2 snackbarLambda = new O.a_2(
            86674844,
            app.ui.SettingsItemContent.ITEM_13,
            false);
}
