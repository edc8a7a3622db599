// Stand-in for androidx.glance.appwidget.lazy.LazyListScope under another name
// (app.ui.lazy.LazyListScope): the items that a LazyColumn's content adds, shown in order.
package app.ui.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    public final List<Object> items = new ArrayList<>();

    /** item(itemId, content): content is a composable lambda of the item's scope */
    public void item(long itemId, Object content) {
        items.add(content);
    }
}
