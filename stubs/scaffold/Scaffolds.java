// Stand-in for androidx.compose.material.ScaffoldKt under another name (scaffold.Scaffolds): support.Scaffolds.
package scaffold;

/**
 * Passes every argument of scaffold unchanged to support.Scaffolds.scaffold, adding no checks or
 * defaults here.
 */
public final class Scaffolds {
    private Scaffolds() {}

    public static void scaffold(Object modifier, Object scaffoldState, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            Object snackbarHost, Object floatingActionButton, Object floatingActionButtonPosition, long backgroundColor, long contentColor,
            long drawerBackgroundColor, long drawerContentColor, kotlin.jvm.functions.Function3 content, G.q_2 composer, int changed, int changed1, int defaults) {
        support.Scaffolds.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                backgroundColor, contentColor, drawerBackgroundColor, drawerContentColor, content, composer, changed, changed1, defaults);
    }
}
