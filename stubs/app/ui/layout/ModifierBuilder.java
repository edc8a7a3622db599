// Stand-in for a Glance modifier element under another name (app.ui.layout.ModifierBuilder): a size
// or the start of a chain; shows nothing that the recorded tree keeps.
package app.ui.layout;

public final class ModifierBuilder implements app.ui.graphics.ModifierNode {
    public final Object value;

    public ModifierBuilder(Object value) {
        this.value = value;
    }

    @Override
    public void applyTo(standin.compose.Node node) {
        if (value instanceof S.o_2) ((S.o_2) value).applyTo(node);
    }
}
