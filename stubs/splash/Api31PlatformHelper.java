// Plain stand-in for the SplashScreen implementation of API 31 and later
// (splash.Api31PlatformHelper); support.PlatformHelper holds its members.
package splash;

public final class Api31PlatformHelper extends support.PlatformHelper {
    public Api31PlatformHelper(android.app.Activity activity) {
        super(activity);
    }
}
