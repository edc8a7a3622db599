package app.ui;

/**
 * The products screen's bar pieces (ScreenContent), built once: the checkout button's icons, the
 * bar's title outside selection and its menus' icons. Their pictures and the title's string are
 * not in the first commit: the icons are recorded without a name and the title shows nothing.
 */
public abstract class ProductLambdaHolder {
    public static final O.a_2 checkoutEnabledIcon = new O.a_2(-1603870617, new MenuSingletons.Piece(0), false);
    public static final O.a_2 checkoutDisabledIcon = new O.a_2(-1603870618, new MenuSingletons.Piece(0), false);
    public static final O.a_2 noSelectionTitle = new O.a_2(494803511, new MenuSingletons.Piece(1), false);
    public static final O.a_2 busyIcon = new O.a_2(1422145262, new MenuSingletons.Piece(0), false);
    public static final O.a_2 deletingIcon = new O.a_2(-1195798709, new MenuSingletons.Piece(0), false);
    public static final O.a_2 syncedIcon = new O.a_2(481224620, new MenuSingletons.Piece(0), false);
    public static final O.a_2 exportingIcon = new O.a_2(-2136719351, new MenuSingletons.Piece(0), false);
    public static final O.a_2 importingIcon = new O.a_2(-459696024, new MenuSingletons.Piece(0), false);
}
