/*
 * Lays items out in rows of perRow columns and calls itemContent once per item, in list order,
 * with change bits 0.
 */
package app.ui;

import java.util.List;

/**
 * A grouped list's section: its items in rows of columns, each drawn by itemContent with the item.
 */
public final class SectionItemsContent extends K2.k_2 implements J2.e_2 {
    public final List items;
    public final Object callbacks;
    public final int columns;
    public final kotlin.jvm.functions.Function3 itemContent;

    public SectionItemsContent(List items, Object callbacks, int columns, kotlin.jvm.functions.Function3 itemContent) {
        super(2);
        this.items = items;
        this.callbacks = callbacks;
        this.columns = columns;
        this.itemContent = itemContent;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        G.q_2 composer = (G.q_2) composerArg;
        // A columns value of zero or less still gives one item per row, so the loop always
        // advances.
        int perRow = Math.max(1, this.columns);
        // With 5 items and 3 columns, rows start at 0 and 3 and hold items 0-2, then 3-4; the
        // inner bound clamps the last row. An empty list draws nothing.
        for (int start = 0; start < this.items.size(); start += perRow) {
            // Each row's group is keyed by its first index and paired with the q(false) after the
            // row node.
            composer.V(start);
            composer.open(new standin.compose.Node("Row"));
            for (int i = start; i < Math.min(start + perRow, this.items.size()); i++) {
                this.itemContent.invoke(this.items.get(i), composer, 0);
            }
            composer.close();
            composer.q(false);
        }
        return v2.z_2.a;
    }
}
