// Plain stand-in for Compose's configuration-change callbacks (LocalConfiguration's updater).
package app.platform;

public class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

    @Override
    public void onLowMemory() {}
}
