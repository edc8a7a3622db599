// Stand-in for androidx.glance.unit.FixedColorProvider under another name (app.ui.units.ColorValue):
// a fixed colour; nothing is drawn.
package app.ui.units;

public final class ColorValue {
    public final long color;

    public ColorValue(long color) {
        this.color = color;
    }
}
