// Stand-in for androidx.glance.BackgroundModifier under another name (app.ui.graphics.ColorModifier):
// a background shows nothing that the recorded tree keeps.
package app.ui.graphics;

public final class ColorModifier implements ModifierNode {
    public final Object color;

    public ColorModifier(Object color) {
        this.color = color;
    }
}
