/*
 * Holds four ButtonBar instances created at class initialization, each with its own int key and
 * false. Three wrap the ZoneLambda constants ZONE_0 to ZONE_2, and the second field wraps
 * DialogTextLambda.DIALOG_6.
 */
package app.ui;

import app.composable.ButtonBar;

public abstract class MenuComposables {
    public static final ButtonBar contentLambda1;

    public static final ButtonBar contentLambda2;

    public static final ButtonBar contentLambda3;

    public static final ButtonBar contentLambda4;

    static {
        final ZoneLambda zone = ZoneLambda.ZONE_0;
        contentLambda1 = new ButtonBar(-1958579293, zone, false);
        final DialogTextLambda lambda = DialogTextLambda.DIALOG_6;
        contentLambda2 = new ButtonBar(-984603921, lambda, false);
        final ZoneLambda zone2 = ZoneLambda.ZONE_1;
        contentLambda3 = new ButtonBar(-1837737757, zone2, false);
        final ZoneLambda zone3 = ZoneLambda.ZONE_2;
        contentLambda4 = new ButtonBar(1054447724, zone3, false);
    }
}
