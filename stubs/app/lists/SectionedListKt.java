// Stand-in for androidx.glance.appwidget.lazy.LazyListKt under another name
// (app.lists.SectionedListKt): LazyColumn shows every item that its content adds, in order, each
// with its item scope; nothing is measured or scrolled.
package app.lists;

import standin.compose.Node;

public class SectionedListKt {
    /** LazyColumn(modifier, horizontalAlignment, content) */
    @SuppressWarnings("unchecked")
    public static void SectionedList(q1.n_2 modifier, int horizontalAlignment, kotlin.jvm.functions.Function1 content,
            G.q_2 composer, int changed) {
        app.ui.lazy.LazyListScope scope = new app.ui.lazy.LazyListScope();
        content.invoke(scope);
        Node list = composer.open(new Node("Layout LazyColumn"));
        if (modifier != null) modifier.applyTo(list);
        for (Object item : scope.items) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(new u1.g(), composer, 0);
        }
        composer.close();
    }
}
