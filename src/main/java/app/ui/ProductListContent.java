/*
 * Renders one section of a product list per index. items holds one list per section. Each call
 * builds a header from headers and the index, plus a body that lays out that section's items with
 * the stored callbacks, column count and item content.
 */
package app.ui;

import java.util.List;

public final class ProductListContent extends kotlinsupport.Lambda implements functions.Function4 {
    public final List items;
    public final List headers;
    public final PaneCallback callbacks;
    public final int columns;
    public final lambdas.ButtonBar itemContent;

    public ProductListContent(List list, List list2, PaneCallback paneCallback, int columns, lambdas.ButtonBar composableLambda) {
        super(4);
        this.items = list;
        this.headers = list2;
        this.callbacks = paneCallback;
        this.columns = columns;
        this.itemContent = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        common.ItemScope itemScope = (common.ItemScope) obj;
        int index = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // When the caller left the scope or index bits empty, the composer decides: 4 or 2 for the
        // scope, and 32 or 16 for the index.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 128|16|2: both no-change picks plus bit 128 from the incoming value. Only then,
        // with the composer skipping, is the section skipped.
        if ((flags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each element of items must itself be a List, and index must be in bounds or get
            // throws.
            List sectionItems = (List) this.items.get(index);
            List headers = this.headers;
            lambdas.ButtonBar header = composables.ComposableLambdas.composableLambda(-1627018076, composer, new IndexedListLambda(index, 1, headers));
            lambdas.ButtonBar itemContent = this.itemContent;
            PaneCallback callbacks = this.callbacks;
            int columns = this.columns;
            // The header and the section body are each wrapped in their own composable lambda
            // under separate fixed keys.
            SectionLayouts.section(header, composables.ComposableLambdas.composableLambda(1748171267, composer, new SectionItemsContent(sectionItems, callbacks, columns, itemContent)), composer, 54);
        }
        return kotlin.Unit.INSTANCE;
    }
}
