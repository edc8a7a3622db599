// Plain stand-in for Compose's resource-change callbacks (the image vector cache's clearer).
package app.platform;

public class ResourceCallbacks implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

    @Override
    public void onLowMemory() {}

    @Override
    public void onTrimMemory(int level) {}
}
