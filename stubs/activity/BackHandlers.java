// Stand-in for activity-compose's BackHandlerKt under another name (activity.BackHandlers): a.a_2.H.
package activity;

public final class BackHandlers {
    private BackHandlers() {}

    /** BackHandler(enabled, onBack) with its defaults mask (1: enabled left out) */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, G.q_2 composer, int changed, int defaults) {
        a.a_2.H(enabled, onBack, composer, changed, defaults);
    }
}
