// Stand-in for androidx.glance.layout.Dimension.Dp under another name (app.ui.units.Dp): a size;
// nothing is measured.
package app.ui.units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
