package m3;

import app.shopping.Autocomplete;
import app.shopping.ListEntry;
import app.shopping.ShoppingItem;
import app.shopping.SortField;
import java.util.Comparator;

/**
 * The sorts of products, autocompletes and lists, one kind a sort: kinds 8-12 and 18-22 by the
 * SortField of that ordinal (8 or 18 POSITION ... 12 or 22 TOTAL) ascending, 13-17 and 23-27 the
 * same descending, 28 and 29 lists by POSITION and CREATED ascending; kind 1 puts personal
 * autocompletes before the others.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 1) {
            return Boolean.compare(personal(b), personal(a));
        }
        if (this.kind >= 28) {
            SortField field = this.kind == 28 ? SortField.POSITION : SortField.CREATED;
            return w2.y_2.h(key(a, field), key(b, field));
        }
        int offset = (this.kind - 8) % 10;
        boolean descending = offset >= 5;
        SortField field = SortField.values()[offset % 5];
        return descending ? w2.y_2.h(key(b, field), key(a, field)) : w2.y_2.h(key(a, field), key(b, field));
    }

    private static boolean personal(Object item) {
        return item instanceof Autocomplete && ((Autocomplete) item).personal;
    }

    /** What the field gives for a product, an autocomplete or a list; 0 where it has none. */
    private static Comparable key(Object item, SortField field) {
        if (item instanceof ShoppingItem) {
            ShoppingItem product = (ShoppingItem) item;
            switch (field) {
                case POSITION: return product.position;
                case CREATED: return product.id;
                case LAST_MODIFIED: return product.lastModified;
                case NAME: return product.name.toLowerCase();
                default: return product.total;
            }
        }
        if (item instanceof ListEntry) {
            ListEntry entry = (ListEntry) item;
            switch (field) {
                case POSITION: return entry.details.position;
                case CREATED: return entry.details.createdAt.value;
                case LAST_MODIFIED: return entry.details.updatedAt.value;
                case NAME: return entry.details.name.toLowerCase();
                default: return entry.details.total.rate;
            }
        }
        Autocomplete autocomplete = (Autocomplete) item;
        switch (field) {
            case NAME: return autocomplete.name.toLowerCase();
            case TOTAL: return autocomplete.total.rate;
            default: return 0;
        }
    }
}
