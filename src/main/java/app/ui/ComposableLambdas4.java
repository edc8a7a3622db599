/*
 * Builds four static O.a_2 constants, each from an int key, a slot from DialogSlots or
 * SettingsItemContent, and false; thirdLambda points at the same instance as settingsLabel.
 */
package app.ui;

public abstract class ComposableLambdas4 {

    public static final O.a_2 dialogTitle = new O.a_2(515939250, DialogSlots.titleContent, false);

    public static final O.a_2 dialogText = new O.a_2(1416766697, DialogSlots.textContent, false);

    public static final O.a_2 settingsIcon = new O.a_2(-1314101396, SettingsItemContent.iconContent, false);

    public static final O.a_2 settingsLabel = new O.a_2(-1989674449, SettingsItemContent.labelContent, false);

    /** The rename dialog's field label (ComposeSlotLambda reads it by its place). */
    public static final O.a_2 thirdLambda = settingsLabel;
}
