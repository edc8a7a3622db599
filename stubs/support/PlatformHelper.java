// Plain stand-in for androidx.core.splashscreen.SplashScreen's implementation
// (support.PlatformHelper; no host draws it here): it keeps the condition that holds the splash
// screen up, which isKeptOnScreen asks.
package support;

public class PlatformHelper {
    public final android.app.Activity activity;
    private KeepOnScreenCondition condition;
    public boolean installed;

    /** SplashScreen.KeepOnScreenCondition */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public PlatformHelper(android.app.Activity activity) {
        this.activity = activity;
    }

    public void installSplashScreen() {
        installed = true;
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
    }

    public boolean isKeptOnScreen() {
        return condition != null && condition.shouldKeepOnScreen();
    }
}
