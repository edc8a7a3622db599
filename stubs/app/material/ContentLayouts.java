// Stand-in for a container layout under another name (app.material.ContentLayouts.Container, as Box):
// what its content shows is recorded in a layout node with the modifier; nothing is measured.
package app.material;

import standin.compose.Node;

public final class ContentLayouts {
    private ContentLayouts() {}

    /** Container(modifier, content) */
    public static void Container(app.modifier.Modifier modifier, kotlin.jvm.functions.Function3 content, G.q_2 composer, int changed) {
        Node box = new Node("Layout");
        if (modifier instanceof S.o_2) ((S.o_2) modifier).applyTo(box);
        composer.open(box);
        content.invoke(ContentScope.INSTANCE, composer, changed >> 3 & 14);
        composer.close();
    }
}
