/*
 * Applies status-bar and navigation-bar colors and light-content flags to the window held by the
 * given controller, status bar first and navigation bar second. Each bar's flag is set on the
 * controller's insets object when one exists. Its color is written only when a window exists.
 */
package app.ui;

import android.os.Build;
import android.view.Window;
import J2.Function0;
import K2.Intrinsics;
import K2.Lambda;

public final class StatusBarColorizer extends Lambda implements Function0 {
    public final l2.a_2 statusBarHolder;
    public final long statusBarColor;
    public final boolean lightStatusBar;
    public final long navBarColor;
    public final boolean lightNavBar;

    public StatusBarColorizer(l2.a_2 systemUiController, long statusBarColor, boolean lightStatusBar, long navBarColor, boolean lightNavBar) {
        super(0);
        this.statusBarHolder = systemUiController;
        this.statusBarColor = statusBarColor;
        this.lightStatusBar = lightStatusBar;
        this.navBarColor = navBarColor;
        this.lightNavBar = lightNavBar;
    }

    @Override // J2.Function0
    public final Object invoke() {
        l2.b_2 colorTransform = l2.c_2.b;
        l2.a_2 systemUiController = this.statusBarHolder;
        systemUiController.getClass();
        Intrinsics.checkNotNullParameter(colorTransform, "transformColorForLightContent");
        A.H_2 insetsController = systemUiController.b;
        boolean z = this.lightStatusBar;
        if (insetsController != null) {
            ((Y1.u_2) insetsController.e).S(z);
        }
        Window window = systemUiController.a;
        if (window != null) {
            long j = this.statusBarColor;
            // The color passes through colorTransform only when light content is requested and the
            // insets object is missing or L() is false; otherwise the given color is used
            // unchanged.
            if (z && (insetsController == null || !((Y1.u_2) insetsController.e).L())) {
                j = ((Z.u_2) colorTransform.invoke(new Z.u_2(j))).a;
            }
            // Z.K_2.B turns the long color into the int that setStatusBarColor takes.
            window.setStatusBarColor(Z.K_2.B(j));
        }
        boolean z4 = this.lightNavBar;
        if (insetsController != null) {
            ((Y1.u_2) insetsController.e).R(z4);
        }
        // setNavigationBarContrastEnforced exists from API 29, so older devices skip this call.
        if (Build.VERSION.SDK_INT >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(true);
        }
        if (window != null) {
            long j3 = this.navBarColor;
            // The same rule as for the status bar, with K() in place of L().
            if (z4 && (insetsController == null || !((Y1.u_2) insetsController.e).K())) {
                j3 = ((Z.u_2) colorTransform.invoke(new Z.u_2(j3))).a;
            }
            window.setNavigationBarColor(Z.K_2.B(j3));
        }
        return kotlin.Unit.INSTANCE;
    }
}
