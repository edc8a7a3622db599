/*
 * Builds five shared O.a_2 wrappers once, during class initialization. Each one pairs a fixed
 * integer key with a lambda singleton from ContentLambdas or ScreenLambdas, and each passes false
 * as the third argument. Callers reuse these instances rather than building new wrappers.
 */
package app.ui;

public abstract class AppComposableSingletons {

    public static final O.a_2 ButtonLambda1;
    public static final O.a_2 ButtonLambda2;
    public static final O.a_2 ButtonLambda3;
    public static final O.a_2 ButtonLambda4;
    public static final O.a_2 ButtonLambda5;

    static {
        ContentLambdas first = ContentLambdas.Lambda26;
        ButtonLambda1 = new O.a_2(1376607523, first, false);
        ContentLambdas second = ContentLambdas.Lambda27;
        ButtonLambda2 = new O.a_2(-1116466432, second, false);
        ScreenLambdas third = ScreenLambdas.textButtonFirst;
        ButtonLambda3 = new O.a_2(-2077431760, third, false);
        ScreenLambdas fourth = ScreenLambdas.gridSlotFirst;
        ButtonLambda4 = new O.a_2(425494618, fourth, false);
        ContentLambdas fifth = ContentLambdas.Lambda28;
        ButtonLambda5 = new O.a_2(1348697806, fifth, false);
    }
}
