// Stand-in for androidx.glance.layout.PaddingModifier under another name
// (app.ui.layout.PaddingValuesImpl): padding shows nothing that the recorded tree keeps.
package app.ui.layout;

public final class PaddingValuesImpl implements app.ui.graphics.ModifierNode {
    public PaddingValuesImpl(PaddingValues start, PaddingValues top, PaddingValues end, PaddingValues bottom) {}
}
