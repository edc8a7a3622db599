/*
 * Holds five shared ButtonBar instances, built once when the class initializes, each pairing a
 * fixed integer key with a dialog-button or settings-item content and false.
 */
package app.ui;

import composition.ButtonBar;

public abstract class ComposableSingletons4 {

    public static final ButtonBar lambda1, lambda2, lambda3, lambda4, lambda5;

    static {
        lambda1 = new ButtonBar(1426854201, DialogSlotLambda.appDialogTertiaryButton, false);
        lambda2 = new ButtonBar(1028945592, DialogSlotLambda.appDialogCancelButton, false);
        lambda3 = new ButtonBar(198310881, DialogSlotLambda.appDialogConfirmButton, false);
        lambda4 = new ButtonBar(-540506306, SettingsItemContent.ITEM_26, false);
        lambda5 = new ButtonBar(-1777014181, SettingsItemContent.ITEM_27, false);
    }
}
