// Stand-in for androidx.glance.ColorFilter under another name (app.ui.graphics.ColorFilterBuilder):
// an image's colour filter; nothing is drawn.
package app.ui.graphics;

public final class ColorFilterBuilder {
    public final Object params;

    public ColorFilterBuilder(Object params) {
        this.params = params;
    }
}
