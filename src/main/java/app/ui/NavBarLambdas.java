/*
 * Holds ten static O.a_2 instances, created once when the class loads and shared by every reader.
 * Each is built from an integer key, a content object taken from DialogSlotLambda or
 * SettingsItemContent, and false.
 */
package app.ui;

/**
 * Declared abstract and holding only static fields, so it serves as a holder that cannot be
 * instantiated directly.
 */
public abstract class NavBarLambdas {
    public static final O.a_2 firstTabLambda = new O.a_2(-1996746401, DialogSlotLambda.appDialogPrimaryButton, false);
    public static final O.a_2 secondTabLambda = new O.a_2(-401938232, DialogSlotLambda.appDialogSecondaryButton, false);
    public static final O.a_2 thirdTabLambda = new O.a_2(-46230565, SettingsItemContent.ITEM_19, false);
    public static final O.a_2 fourthTabLambda = new O.a_2(-878915201, SettingsItemContent.ITEM_20, false);
    public static final O.a_2 fifthTabLambda = new O.a_2(1726323352, SettingsItemContent.ITEM_21, false);
    public static final O.a_2 sixthTabLambda = new O.a_2(542721665, SettingsItemContent.ITEM_22, false);
    public static final O.a_2 seventhTabLambda = new O.a_2(-1191104202, SettingsItemContent.ITEM_23, false);
    public static final O.a_2 eighthTabLambda = new O.a_2(-1522788337, SettingsItemContent.ITEM_24, false);
    public static final O.a_2 ninthTabLambda = new O.a_2(-797676104, SettingsItemContent.ITEM_25, false);
    public static final O.a_2 tenthTabLambda = new O.a_2(573807127, SettingsItemContent.ITEM_18, false);
}
