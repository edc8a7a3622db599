/*
 * Holds twelve prebuilt O.a_2 content values. Each is created once when the class initializes and
 * then shared by every reader of its field.
 */
package app.ui;

import O.a_2;

public abstract class SubscriptionOptions {
    public static final a_2 allTimeOption;
    public static final a_2 closeOption;
    public static final a_2 manageOption;
    public static final a_2 monthlyOption;
    public static final a_2 oneMonthOption;
    public static final a_2 oneYearOption;
    public static final a_2 purchasesOption;
    public static final a_2 restoreOption;
    public static final a_2 sixMonthsOption;
    public static final a_2 threeMonthsOption;
    public static final a_2 trashOption;
    public static final a_2 yearlyOption;

    static {
        // Each entry pairs a fixed integer with one content value and false. Only purchasesOption
        // takes its content from DialogSlots.twelfthDialogButton; the rest use DialogTextLambda
        // constants.
        monthlyOption = new a_2(2068473356, DialogTextLambda.DIALOG_10, false);
        yearlyOption = new a_2(882830441, DialogTextLambda.DIALOG_11, false);
        oneMonthOption = new a_2(-1557405454, DialogTextLambda.DIALOG_12, false);
        threeMonthsOption = new a_2(-208258333, DialogTextLambda.DIALOG_13, false);
        sixMonthsOption = new a_2(-2052667864, DialogTextLambda.DIALOG_14, false);
        oneYearOption = new a_2(-1391135028, DialogTextLambda.DIALOG_15, false);
        allTimeOption = new a_2(1378976892, DialogTextLambda.DIALOG_16, false);
        purchasesOption = new a_2(1513740480, DialogSlots.twelfthDialogButton, false);
        trashOption = new a_2(1014911442, DialogTextLambda.DIALOG_28, false);
        restoreOption = new a_2(-2021518993, DialogTextLambda.DIALOG_24, false);
        manageOption = new a_2(554576472, DialogTextLambda.DIALOG_25, false);
        closeOption = new a_2(813445736, DialogTextLambda.DIALOG_26, false);
    }
}
