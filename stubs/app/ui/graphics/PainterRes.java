// Stand-in for androidx.glance.AndroidResourceImageProvider under another name
// (app.ui.graphics.PainterRes): an image given by its drawable resource id.
package app.ui.graphics;

public final class PainterRes {
    public final int resId;

    public PainterRes(int resId) {
        this.resId = resId;
    }
}
