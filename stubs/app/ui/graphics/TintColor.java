// Stand-in for androidx.glance.TintColorFilterParams under another name (app.ui.graphics.TintColor):
// a tint; nothing is drawn.
package app.ui.graphics;

public final class TintColor {
    public final Object color;

    public TintColor(Object color) {
        this.color = color;
    }
}
