// Stand-in for androidx.compose.foundation.rememberScrollState under another name (helpers.FlowUtil).
package helpers;

public final class FlowUtil {
    private FlowUtil() {}

    public static scroll.ScrollState rememberScrollState(G.q_2 composer) {
        return resources.ScrollStates.rememberScrollState(composer);
    }
}
