// Stand-in for Compose's resources() helper under another name (platform.ResourceAccess): of is
// LocalContext.current.resources, the activity's real Resources.
package platform;

public final class ResourceAccess {
    private ResourceAccess() {}

    public static android.content.res.Resources of(G.q_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
