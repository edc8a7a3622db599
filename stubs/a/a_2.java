// Stand-in for the selection's SimpleLayout composable (obfuscated name a.a_2; also activity-compose's
// BackHandler, H), plain: nothing is
// measured, so X composes the content where it stands.
package a;

public final class a_2 {
    private a_2() {}

    public static void X(S.o_2 modifier, O.a_2 content, G.q_2 composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }

    /**
     * BackHandler(enabled, onBack) with its defaults mask. The plain host's back key dismisses the
     * dialog on top and otherwise goes back in the navigation stand-in, so nothing is registered.
     */
    public static void H(boolean enabled, kotlin.jvm.functions.Function0 onBack, G.q_2 composer, int changed, int defaults) {}
}
