// Plain stand-in for androidx.compose.material.AppBarKt (obfuscated name D.t_2): a top app bar shows
// its navigation icon, its title and its actions (on the bar's RowScope).
package D;

import standin.compose.Node;

public final class t_2 {
    private t_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation) with its defaults mask */
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function2 title, Object modifier, kotlin.jvm.functions.Function2 navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, G.q_2 composer, int changed, int defaults) {
        composer.open(new Node("TopAppBar"));
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        if (actions != null) ((kotlin.jvm.functions.Function3) actions).invoke(s.E.a, composer, 0);
        composer.close();
    }

    /** AppBarHeight (dp) */
    public static final float a = 56f;
}
