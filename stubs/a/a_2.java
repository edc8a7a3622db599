// Stand-in for the selection's SimpleLayout composable (obfuscated name a.a_2), plain: nothing is
// measured, so X composes the content where it stands. H is activity-compose's BackHandler, merged
// under this name: while enabled it is recorded as a node whose dismiss (the back key) runs onBack.
// v0 is rememberSaveable (compose.ComposeFunctions).
package a;

public final class a_2 {
    private a_2() {}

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
