// Stand-in for a platform feature switch that Compose text reads (platform.FeatureFlags), plain:
// the plain Compose turns no such feature on.
package platform;

public final class FeatureFlags {
    private FeatureFlags() {}

    public static boolean isEnabled() {
        return false;
    }
}
