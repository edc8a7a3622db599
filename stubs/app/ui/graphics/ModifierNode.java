// Stand-in for androidx.glance.GlanceModifier under another name (app.ui.graphics.ModifierNode):
// then chains two modifiers; each element records on the node what a person sees or can do.
package app.ui.graphics;

public interface ModifierNode extends q1.n_2 {
    default ModifierNode then(app.ui.layout.Modifier other) {
        ModifierNode first = this;
        S.o_2 second = (S.o_2) other;
        return new ModifierNode() {
            @Override
            public void applyTo(standin.compose.Node node) {
                first.applyTo(node);
                second.applyTo(node);
            }
        };
    }

    /** then(other) under Compose's name too (S.o_2's), so a chain of Glance modifiers stays one */
    @Override
    default ModifierNode then(S.o_2 other) {
        return then((app.ui.layout.Modifier) other);
    }
}
