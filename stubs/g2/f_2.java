// Stand-in for kotlin.io.CloseableKt (obfuscated name g2.f_2): p is closeFinally; a is the
// material Scaffold, merged under this name (support.Scaffolds records it); u is coerceIn(value,
// min, max). D is a material icon (M2.a_2.x's stand-in).
package g2;

public class f_2 {
    /** An icon of the material set (Icons.Default.*), here the plain icon stand-in. */
    public static Object D() {
        return M2.a_2.x();
    }

    public static int u(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, drawerContent, drawerGesturesEnabled, colors, content) */
    public static void a(Object modifier, Object scaffoldState, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            Object snackbarHost, Object drawerContent, Object drawerGesturesEnabled, long backgroundColor, long contentColor,
            long drawerBackgroundColor, long drawerContentColor, kotlin.jvm.functions.Function3 content, G.q_2 composer, int changed, int changed1, int defaults) {
        support.Scaffolds.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, drawerContent, drawerGesturesEnabled,
                backgroundColor, contentColor, drawerBackgroundColor, drawerContentColor, content, composer, changed, changed1, defaults);
    }
}
