/*
 * Holds seven ButtonBar instances built once in the static initializer, each pairing an int key
 * with a shared lambda singleton and false. The first wraps IndexedContentLambda.contentLambda29,
 * and the rest wrap DialogTextLambda DIALOG_0 to DIALOG_5 in order.
 */
package app.ui;

import app.composable.ButtonBar;

public abstract class IconComposables {
    public static final ButtonBar contentLambda1;
    public static final ButtonBar contentLambda2;
    public static final ButtonBar contentLambda3;
    public static final ButtonBar contentLambda4;
    public static final ButtonBar contentLambda5;
    public static final ButtonBar contentLambda6;
    public static final ButtonBar contentLambda7;

    static {
        // Every instance is created when the class is initialized, so all seven fields are
        // non-null before any of them is read.
        IndexedContentLambda lambda = IndexedContentLambda.contentLambda29;

        contentLambda1 = new ButtonBar(1160278929, lambda, false);

        DialogTextLambda lambda2 = DialogTextLambda.DIALOG_0;
        contentLambda2 = new ButtonBar(-12078064, lambda2, false);

        DialogTextLambda lambda3 = DialogTextLambda.DIALOG_1;
        contentLambda3 = new ButtonBar(1079315449, lambda3, false);

        DialogTextLambda lambda4 = DialogTextLambda.DIALOG_2;
        contentLambda4 = new ButtonBar(663988632, lambda4, false);

        DialogTextLambda lambda5 = DialogTextLambda.DIALOG_3;
        contentLambda5 = new ButtonBar(248661815, lambda5, false);

        DialogTextLambda lambda6 = DialogTextLambda.DIALOG_4;
        contentLambda6 = new ButtonBar(-166665002, lambda6, false);

        DialogTextLambda lambda7 = DialogTextLambda.DIALOG_5;
        contentLambda7 = new ButtonBar(-581991819, lambda7, false);
    }
}
