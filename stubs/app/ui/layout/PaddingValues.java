// Stand-in for androidx.glance.layout.PaddingDimension under another name (app.ui.layout.PaddingValues):
// a padding's size; nothing is measured.
package app.ui.layout;

public final class PaddingValues {
    public final float dp;

    public PaddingValues(float dp) {
        this.dp = dp;
    }
}
