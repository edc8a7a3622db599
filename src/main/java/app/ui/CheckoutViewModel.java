package app.ui;

/** Composables the app's screens share (R8 merged them under this name). */
public final class CheckoutViewModel {
    private CheckoutViewModel() {}

    /** A paragraph of a dialog's body text. */
    public static void BodyText(String text, G.q_2 composer, int changed) {
        D.V1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    /** The navigation drawer's content (DrawerContentKt.DrawerContent): a click hands the screen's Kind to onSelect. */
    @SuppressWarnings("unchecked")
    public static void Screen(S.o_2 modifier, app.nav.Kind selected, kotlin.jvm.functions.Function1 onSelect, G.q_2 composer, int changed) {
        DrawerContentKt.DrawerContent(selected, onSelect, composer);
    }

    /** The drawer's screens under the archive screen's name for them (AppBarLambda). */
    public static void ContentCard(S.o_2 modifier, app.nav.Kind selected, kotlin.jvm.functions.Function1 onSelect, G.q_2 composer, int changed) {
        Screen(modifier, selected, onSelect, composer, changed);
    }
}
