// Stand-in for androidx.glance.unit.ResourceColorProvider under another name (app.ui.units.ColorRes);
// E1.i_2 holds it.
package app.ui.units;

public final class ColorRes extends E1.i_2 {
    public ColorRes(int resId) {
        super(resId);
    }
}
