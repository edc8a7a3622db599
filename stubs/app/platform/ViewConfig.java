// Plain stand-in for Compose's ViewConfiguration: the fling limit of the platform's configuration.
package app.platform;

public class ViewConfig {
    public float getMaximumFlingVelocity() {
        return android.view.ViewConfiguration.getMaximumFlingVelocity();
    }
}
