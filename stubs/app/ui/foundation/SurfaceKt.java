// Stand-in for Glance's Row (androidx.glance.layout.RowKt) under another name
// (app.ui.foundation.SurfaceKt): its content is shown in a row, with the row's click.
package app.ui.foundation;

import standin.compose.Node;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** Row(modifier, horizontalAlignment, verticalAlignment, content) */
    @SuppressWarnings("unchecked")
    public static void Surface(S.o_2 modifier, int horizontalAlignment, int verticalAlignment,
            kotlin.jvm.functions.Function3 content, G.q_2 composer, int changed, int defaults) {
        Node row = composer.open(new Node("Layout Row"));
        if (modifier != null) modifier.applyTo(row);
        content.invoke(z1.q_2.INSTANCE, composer, (changed >> 6) & 112);
        composer.close();
    }
}
