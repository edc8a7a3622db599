/*
 * Creates three composable lambdas once, at class initialization, each wrapping a shared singleton
 * body under a fixed key with false as the last argument. lambda1 wraps
 * ComposableSingletons1.composableLambda08 and the other two wrap the first two DialogSlotLambda
 * items.
 */
package app.ui;

public abstract class PreviewComposables {
    public static final composables.ComposableLambda lambda1;
    public static final composables.ComposableLambda lambda2;
    public static final composables.ComposableLambda lambda3;

    static {
        ComposableSingletons1 composableLambda08 = ComposableSingletons1.composableLambda08;
        lambda1 = new composables.ComposableLambda(-529559515, composableLambda08, false);
        DialogSlotLambda itemSlotFirst = DialogSlotLambda.itemSlotFirst;
        lambda2 = new composables.ComposableLambda(-1942486435, itemSlotFirst, false);
        DialogSlotLambda itemSlotSecond = DialogSlotLambda.itemSlotSecond;
        lambda3 = new composables.ComposableLambda(-785224632, itemSlotSecond, false);
    }
}
