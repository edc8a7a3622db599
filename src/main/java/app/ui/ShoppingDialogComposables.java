/*
 * Holds five static final O.a_2 instances built at class initialization. Each comes from a fixed
 * integer key, a content value from DialogSlots or SettingsItemContent, and false, so each field
 * is one shared instance for the whole program.
 */
package app.ui;

public abstract class ShoppingDialogComposables {

    public static final O.a_2 fabSingleton = new O.a_2(
            399079833,
            DialogSlots.dialogSlotA,
            false);

    public static final O.a_2 confirmSingleton = new O.a_2(
            729401722,
            DialogSlots.dialogSlotB,
            false);

    public static final O.a_2 cancelSingleton = new O.a_2(
            1115441137,
            DialogSlots.dialogSlotC,
            false);

    public static final O.a_2 deleteSingleton = new O.a_2(
            523200692,
            app.ui.SettingsItemContent.ITEM_14,
            false);

    public static final O.a_2 archiveSingleton = new O.a_2(
            -2068510281,
            app.ui.SettingsItemContent.ITEM_15,
            false);
}
