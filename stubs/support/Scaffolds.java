// Plain stand-in for androidx.compose.material.ScaffoldKt (support.Scaffolds): nothing is laid out;
// the top bar, then the content (with no padding) are composed in a "Scaffold" node; while the
// state's drawer (D.h1_2) is open, the drawer's content (the slot after the snackbar host, a
// ColumnScope lambda) is composed first, in a "Drawer" node.
package support;

import standin.compose.Node;

public final class Scaffolds {
    private Scaffolds() {}

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, drawerContent, drawerGesturesEnabled, colors..., content) */
    @SuppressWarnings("unchecked")
    public static void scaffold(Object modifier, Object scaffoldState, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            Object snackbarHost, Object drawerContent, Object drawerGesturesEnabled, long backgroundColor, long contentColor,
            long drawerBackgroundColor, long drawerContentColor, kotlin.jvm.functions.Function3 content, G.q_2 composer, int changed, int changed1, int defaults) {
        composer.open(new Node("Scaffold"));
        if (scaffoldState instanceof D.h1_2 && ((D.h1_2) scaffoldState).a.c() && drawerContent instanceof kotlin.jvm.functions.Function3
                && !(drawerContent instanceof lambdas.ButtonBar && !(((lambdas.ButtonBar) drawerContent).block instanceof kotlin.jvm.functions.Function3))) {
            composer.open(new Node("Drawer"));
            ((kotlin.jvm.functions.Function3) drawerContent).invoke(s.s_2.a, composer, 0);
            composer.close();
        }
        if (topBar != null) topBar.invoke(composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        content.invoke(new layout.Paddings(0f, 0f, 0f, 0f), composer, 0);
        composer.close();
    }
}
