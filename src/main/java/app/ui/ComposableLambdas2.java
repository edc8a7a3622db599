/*
 * Builds O.a_2 wrappers around DialogTextLambda constants once, when the class loads, and exposes
 * two of them as contentLambda and footerLambda.
 */
package app.ui;

public abstract class ComposableLambdas2 {
    public static final O.a_2 contentLambda;
    public static final O.a_2 footerLambda;

    static {
        new O.a_2(1477268492, DialogTextLambda.DIALOG_7, false);
        contentLambda = new O.a_2(1336898844, DialogTextLambda.DIALOG_8, false);
        footerLambda = new O.a_2(-475505924, DialogTextLambda.DIALOG_9, false);
    }
}
