/*
 * Builds thirty-four composable lambdas once, when the class is first initialized, and exposes
 * them as static final fields, so every reader of a field gets the same instance. Each field wraps
 * one singleton body taken from DialogSlotLambda, ComposableSingletons1 or ComposableSingletons2.
 * Each has its own fixed integer key and false as the third argument.
 */
package app.ui;

public abstract class ScreenComposables {
    /**
     * lambda1 and lambda2 wrap the third and fourth DialogSlotLambda items, following the first
     * and second that PreviewComposables wraps.
     */
    public static final composables.ComposableLambda lambda1;
    public static final composables.ComposableLambda lambda2;
    /**
     * lambda3 takes ComposableSingletons2.composableLambda31 out of numeric order, so the run of
     * ComposableSingletons2 bodies further down jumps from 30 to 32.
     */
    public static final composables.ComposableLambda lambda3;
    /**
     * lambda4 through lambda9 wrap ComposableSingletons1 bodies 01 to 06 in order, so lambdaN
     * holds number N minus 3; for example, lambda7 holds composableLambda04.
     */
    public static final composables.ComposableLambda lambda4;
    public static final composables.ComposableLambda lambda5;
    public static final composables.ComposableLambda lambda6;
    public static final composables.ComposableLambda lambda7;
    public static final composables.ComposableLambda lambda8;
    public static final composables.ComposableLambda lambda9;
    /**
     * lambda10 through lambda29 wrap ComposableSingletons2 bodies 11 to 30 without gaps, so
     * lambdaN holds number N plus 1; for example, lambda20 holds composableLambda21.
     */
    public static final composables.ComposableLambda lambda10;
    public static final composables.ComposableLambda lambda11;
    public static final composables.ComposableLambda lambda12;
    public static final composables.ComposableLambda lambda13;
    public static final composables.ComposableLambda lambda14;
    public static final composables.ComposableLambda lambda15;
    public static final composables.ComposableLambda lambda16;
    public static final composables.ComposableLambda lambda17;
    public static final composables.ComposableLambda lambda18;
    public static final composables.ComposableLambda lambda19;
    public static final composables.ComposableLambda lambda20;
    public static final composables.ComposableLambda lambda21;
    public static final composables.ComposableLambda lambda22;
    public static final composables.ComposableLambda lambda23;
    public static final composables.ComposableLambda lambda24;
    public static final composables.ComposableLambda lambda25;
    public static final composables.ComposableLambda lambda26;
    public static final composables.ComposableLambda lambda27;
    public static final composables.ComposableLambda lambda28;
    public static final composables.ComposableLambda lambda29;
    /**
     * lambda30 through lambda33 wrap ComposableSingletons2 bodies 32 to 35, an offset of two
     * because 31 went to lambda3; for example, lambda33 holds composableLambda35.
     */
    public static final composables.ComposableLambda lambda30;
    public static final composables.ComposableLambda lambda31;
    public static final composables.ComposableLambda lambda32;
    public static final composables.ComposableLambda lambda33;
    /**
     * This is the last field, yet it wraps the lowest-numbered source body of all.
     */
    public static final composables.ComposableLambda lambda34;

    static {
        // Each statement reads one singleton into a local and wraps it in a new ComposableLambda
        // stored in exactly one field; no field is read while another is being built.
        DialogSlotLambda itemSlotThird = DialogSlotLambda.itemSlotThird;
        // All thirty-four keys in this block are distinct, and none repeats the three keys used in
        // PreviewComposables.
        lambda1 = new composables.ComposableLambda(-54745122, itemSlotThird, false);
        DialogSlotLambda itemSlotFourth = DialogSlotLambda.itemSlotFourth;
        lambda2 = new composables.ComposableLambda(1155343673, itemSlotFourth, false);
        ComposableSingletons2 composableLambda31 = ComposableSingletons2.composableLambda31;
        lambda3 = new composables.ComposableLambda(-1299675870, composableLambda31, false);
        ComposableSingletons1 composableLambda01 = ComposableSingletons1.composableLambda01;
        lambda4 = new composables.ComposableLambda(-1536172571, composableLambda01, false);
        ComposableSingletons1 composableLambda02 = ComposableSingletons1.composableLambda02;
        lambda5 = new composables.ComposableLambda(-67599396, composableLambda02, false);
        ComposableSingletons1 composableLambda03 = ComposableSingletons1.composableLambda03;
        lambda6 = new composables.ComposableLambda(1158066397, composableLambda03, false);
        ComposableSingletons1 composableLambda04 = ComposableSingletons1.composableLambda04;
        lambda7 = new composables.ComposableLambda(-181200430, composableLambda04, false);
        ComposableSingletons1 composableLambda05 = ComposableSingletons1.composableLambda05;
        lambda8 = new composables.ComposableLambda(1064440623, composableLambda05, false);
        ComposableSingletons1 composableLambda06 = ComposableSingletons1.composableLambda06;
        lambda9 = new composables.ComposableLambda(379145944, composableLambda06, false);
        ComposableSingletons2 composableLambda11 = ComposableSingletons2.composableLambda11;
        lambda10 = new composables.ComposableLambda(1801380169, composableLambda11, false);
        ComposableSingletons2 composableLambda12 = ComposableSingletons2.composableLambda12;
        lambda11 = new composables.ComposableLambda(-1752016687, composableLambda12, false);
        ComposableSingletons2 composableLambda13 = ComposableSingletons2.composableLambda13;
        lambda12 = new composables.ComposableLambda(-1154928748, composableLambda13, false);
        ComposableSingletons2 composableLambda14 = ComposableSingletons2.composableLambda14;
        lambda13 = new composables.ComposableLambda(422435723, composableLambda14, false);
        ComposableSingletons2 composableLambda15 = ComposableSingletons2.composableLambda15;
        lambda14 = new composables.ComposableLambda(518448720, composableLambda15, false);
        ComposableSingletons2 composableLambda16 = ComposableSingletons2.composableLambda16;
        lambda15 = new composables.ComposableLambda(1896520365, composableLambda16, false);
        ComposableSingletons2 composableLambda17 = ComposableSingletons2.composableLambda17;
        lambda16 = new composables.ComposableLambda(1138615638, composableLambda17, false);
        ComposableSingletons2 composableLambda18 = ComposableSingletons2.composableLambda18;
        lambda17 = new composables.ComposableLambda(250578101, composableLambda18, false);
        ComposableSingletons2 composableLambda19 = ComposableSingletons2.composableLambda19;
        lambda18 = new composables.ComposableLambda(-637459436, composableLambda19, false);
        ComposableSingletons2 composableLambda20 = ComposableSingletons2.composableLambda20;
        lambda19 = new composables.ComposableLambda(-1703349697, composableLambda20, false);
        ComposableSingletons2 composableLambda21 = ComposableSingletons2.composableLambda21;
        lambda20 = new composables.ComposableLambda(1857217410, composableLambda21, false);
        ComposableSingletons2 composableLambda22 = ComposableSingletons2.composableLambda22;
        lambda21 = new composables.ComposableLambda(736829433, composableLambda22, false);
        ComposableSingletons2 composableLambda23 = ComposableSingletons2.composableLambda23;
        lambda22 = new composables.ComposableLambda(1385056890, composableLambda23, false);
        ComposableSingletons2 composableLambda24 = ComposableSingletons2.composableLambda24;
        lambda23 = new composables.ComposableLambda(2033284347, composableLambda24, false);
        ComposableSingletons2 composableLambda25 = ComposableSingletons2.composableLambda25;
        lambda24 = new composables.ComposableLambda(-1613455492, composableLambda25, false);
        ComposableSingletons2 composableLambda26 = ComposableSingletons2.composableLambda26;
        lambda25 = new composables.ComposableLambda(-965228035, composableLambda26, false);
        ComposableSingletons2 composableLambda27 = ComposableSingletons2.composableLambda27;
        lambda26 = new composables.ComposableLambda(1207323726, composableLambda27, false);
        ComposableSingletons2 composableLambda28 = ComposableSingletons2.composableLambda28;
        lambda27 = new composables.ComposableLambda(759389002, composableLambda28, false);
        ComposableSingletons2 composableLambda29 = ComposableSingletons2.composableLambda29;
        lambda28 = new composables.ComposableLambda(-606079312, composableLambda29, false);
        ComposableSingletons2 composableLambda30 = ComposableSingletons2.composableLambda30;
        lambda29 = new composables.ComposableLambda(-1451785673, composableLambda30, false);
        ComposableSingletons2 composableLambda32 = ComposableSingletons2.composableLambda32;
        lambda30 = new composables.ComposableLambda(1869044502, composableLambda32, false);
        ComposableSingletons2 composableLambda33 = ComposableSingletons2.composableLambda33;
        lambda31 = new composables.ComposableLambda(368478703, composableLambda33, false);
        ComposableSingletons2 composableLambda34 = ComposableSingletons2.composableLambda34;
        lambda32 = new composables.ComposableLambda(1306538698, composableLambda34, false);
        ComposableSingletons2 composableLambda35 = ComposableSingletons2.composableLambda35;
        lambda33 = new composables.ComposableLambda(203768435, composableLambda35, false);
        // This is the one ComposableSingletons1 body here outside the run 01 to 06;
        // composableLambda08 from the same source is wrapped by PreviewComposables instead.
        ComposableSingletons1 composableLambda00 = ComposableSingletons1.composableLambda00;
        lambda34 = new composables.ComposableLambda(235562213, composableLambda00, false);
    }
}
