package app.ui;

/** Composables the app's screens share (R8 merged them under this name). */
public final class CheckoutViewModel {
    private CheckoutViewModel() {}

    /** A paragraph of a dialog's body text. */
    public static void BodyText(String text, G.q_2 composer, int changed) {
        D.V1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    /**
     * The navigation drawer's screens (the drawer screens' codes 1 to 6: purchases, archive, trash,
     * autocompletes, settings, about), each marked when it is the one shown and named as
     * uri.UriParser names it; a click hands its Kind to onSelect.
     */
    public static void Screen(S.o_2 modifier, app.nav.Kind selected, kotlin.jvm.functions.Function1 onSelect, G.q_2 composer, int changed) {
        for (int code = 1; code <= 6; code++) {
            app.nav.Kind kind = u.p_2.b(code);
            kotlin.jvm.functions.Function0<Object> select = () -> onSelect.invoke(kind);
            Y1.u_2.b(null, kind == selected, select, 0L, 0L, composer, 0, 0);
            app.text.TextFactory.text(uri.UriParser.nameOf(code), composer, select);
        }
    }

    /** The drawer's screens under the archive screen's name for them (AppBarLambda). */
    public static void ContentCard(S.o_2 modifier, app.nav.Kind selected, kotlin.jvm.functions.Function1 onSelect, G.q_2 composer, int changed) {
        Screen(modifier, selected, onSelect, composer, changed);
    }
}
