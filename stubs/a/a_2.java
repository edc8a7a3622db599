// Stand-in for the selection's SimpleLayout composable (obfuscated name a.a_2), plain: nothing is
// measured, so X composes the content where it stands. H is activity-compose's BackHandler, merged
// under this name: while enabled it is recorded as a node whose dismiss (the back key) runs onBack.
// v0 is rememberSaveable (compose.ComposeFunctions). E is the drawer item's icon (its tint marks the
// selected screen): an Icon node named by its painter, checked when selected; a and b keep the
// settings and info vectors once built (Icons.Filled's caches).
package a;

public final class a_2 {
    private a_2() {}

    public static f0.f_2 a;
    public static f0.f_2 b;

    /** The drawer item's icon (an app.checkout.IconPainter or IconResource), drawn selected or not. */
    public static void E(S.o_2 modifier, Object icon, boolean selected, long color, long selectedColor, G.q_2 composer, int changed) {
        Object painter = icon instanceof app.checkout.IconPainter ? ((app.checkout.IconPainter) icon).painter(composer)
                : ((app.checkout.IconResource) icon).painter(composer);
        standin.compose.Node node = composer.emit(new standin.compose.Node("Icon"));
        node.text = String.valueOf(painter);
        node.checked = selected;
    }

    public static void X(S.o_2 modifier, O.a_2 content, G.q_2 composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }

    /** BackHandler(enabled, onBack); defaults marks the arguments left out (1: enabled, true). */
    public static void H(boolean enabled, kotlin.jvm.functions.Function0 onBack, G.q_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            standin.compose.Node handler = composer.emit(new standin.compose.Node("BackHandler"));
            handler.onDismiss = onBack;
        }
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object v0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, G.q_2 composer, int changed, int defaults) {
        return compose.ComposeFunctions.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
