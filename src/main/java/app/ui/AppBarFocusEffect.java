package app.ui;

/**
 * The effect that puts the focus on a bar's text field when it shows (ComposeSlotLambda's bars;
 * the code also names it ListFocusEffect and EditFocusEffect).
 */
public final class AppBarFocusEffect extends K2.k_2 implements J2.e_2 {
    public final X.p_2 focusRequester;

    public AppBarFocusEffect(X.p_2 focusRequester, Object completion) {
        super(2);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
