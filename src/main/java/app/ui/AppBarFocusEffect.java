package app.ui;

/**
 * The first commit's name (ComposeSlotLambda's bars; also ListFocusEffect and EditFocusEffect there)
 * for RefreshSuspendLambda, the effect that puts the focus on a bar's text field when it shows.
 */
public final class AppBarFocusEffect extends RefreshSuspendLambda implements J2.e_2 {
    public AppBarFocusEffect(X.p_2 focusRequester, Object completion) {
        super(focusRequester, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
