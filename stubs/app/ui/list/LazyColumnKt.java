// Stand-in for androidx.glance.appwidget.lazy.LazyListKt under another name (app.ui.list.LazyColumnKt);
// app.lists.SectionedListKt holds it.
package app.ui.list;

public final class LazyColumnKt extends app.lists.SectionedListKt {
    private LazyColumnKt() {}

    /** LazyColumn(modifier, horizontalAlignment, content) */
    public static void LazyColumn(q1.n_2 modifier, int horizontalAlignment, kotlin.jvm.functions.Function1 content,
            G.q_2 composer, int changed) {
        SectionedList(modifier, horizontalAlignment, content, composer, changed);
    }
}
