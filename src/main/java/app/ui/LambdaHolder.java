/*
 * Holds five shared ButtonBar constants, each built once during class initialization from a fixed
 * int key, one DialogSlots slot and false, so callers reuse the same instances.
 */
package app.ui;

import app.composable.ButtonBar;

public abstract class LambdaHolder {

    public static final ButtonBar lambdaP = new ButtonBar(1596711306, DialogSlots.dialogSlotP, false);
    public static final ButtonBar lambdaQ = new ButtonBar(-98993284, DialogSlots.dialogSlotQ, false);
    public static final ButtonBar lambdaR = new ButtonBar(25828621, DialogSlots.dialogSlotR, false);
    public static final ButtonBar lambdaS = new ButtonBar(275334980, DialogSlots.dialogSlotS, false);
    public static final ButtonBar lambdaT = new ButtonBar(-1579066315, DialogSlots.dialogSlotT, false);

}
