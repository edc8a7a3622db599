package app.ui;

/**
 * The icons of the autocompletes screen's mode selector (ModeSelectorContent's two icon buttons):
 * material icons, recorded by the plain Compose as icons.
 */
public final class SelectorIcons {
    private SelectorIcons() {}

    // the first's button opens the drawer (ChartTypeAction 2): the first commit's open-drawer icon
    public static final O.a_2 primaryIcon = new O.a_2(-1120486245, ComposableSingletons2.composableLambda27, false);
    public static final O.a_2 secondaryIcon = new O.a_2(1584118012, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> icon(composer), false);

    private static Object icon(Object composer) {
        D.D0_2.b(M2.a_2.x(), null, 0L, (G.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
