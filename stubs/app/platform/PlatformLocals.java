// Plain stand-in for Compose's platform composition locals (LocalViewConfiguration).
package app.platform;

public final class PlatformLocals {
    public static final app.runtime.LocalKey viewConfiguration = new app.runtime.LocalKey(ViewConfig::new);

    private PlatformLocals() {}
}
