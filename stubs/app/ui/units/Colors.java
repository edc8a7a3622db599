// Stand-in for androidx.glance.GlanceModifier.Companion under another name (app.ui.units.Colors):
// Transparent is the empty modifier that a chain starts from.
package app.ui.units;

public final class Colors {
    private Colors() {}

    public static final Object Transparent = S.l_2.a;
}
