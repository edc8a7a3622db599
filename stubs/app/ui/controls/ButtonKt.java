// Stand-in for Glance's Column (androidx.glance.layout.ColumnKt) under another name
// (app.ui.controls.ButtonKt): its content is shown in a column, with the column's click.
package app.ui.controls;

import standin.compose.Node;

public final class ButtonKt {
    private ButtonKt() {}

    /** Column(modifier, verticalAlignment, horizontalAlignment, content) */
    @SuppressWarnings("unchecked")
    public static void Button(S.o_2 modifier, int verticalAlignment, int horizontalAlignment,
            kotlin.jvm.functions.Function3 content, G.q_2 composer, int changed, int defaults) {
        Node column = composer.open(new Node("Layout Column"));
        if (modifier != null) modifier.applyTo(column);
        content.invoke(z1.g.INSTANCE, composer, (changed >> 6) & 112);
        composer.close();
    }
}
