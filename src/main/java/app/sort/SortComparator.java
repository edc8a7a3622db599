/*
 * Orders two ListEntry objects by one field of their details. The kind given at construction fixes
 * both the field and the argument order; TaskSorter.groupTasks builds one for every descending
 * sort and for three of its ascending fields.
 */
package app.sort;

import java.util.Comparator;

import app.shopping.ListEntry;

import w2.y_2;

public final class SortComparator implements Comparator {
    /**
     * Read only by compare. Kinds 0 (createdAt), 1 (position) and 2 (updatedAt) pass (a, b) to
     * y_2.h. Kinds 3 (name), 4 (id), 5 (createdAt), 6 (position) and every other value (updatedAt)
     * pass (b, a).
     */
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Kinds 0-2 sort ascending, kinds 3-7 sort descending
        switch (this.kind) {
            // Both arguments are cast to ListEntry, so any other element type throws
            // ClassCastException.
            case 0:
                return y_2.h(((ListEntry) a).details.createdAt.value, ((ListEntry) b).details.createdAt.value);
            case 1:
                return y_2.h(((ListEntry) a).details.position, ((ListEntry) b).details.position);
            case 2:
                return y_2.h(((ListEntry) a).details.updatedAt.value, ((ListEntry) b).details.updatedAt.value);
            case 3:
                return y_2.h(((ListEntry) b).details.name, ((ListEntry) a).details.name);
            case 4:
                return y_2.h(((ListEntry) b).details.id, ((ListEntry) a).details.id);
            case 5:
                return y_2.h(((ListEntry) b).details.createdAt.value, ((ListEntry) a).details.createdAt.value);
            case 6:
                return y_2.h(((ListEntry) b).details.position, ((ListEntry) a).details.position);
            // Any kind outside 0 to 6 reaches this branch instead of failing, including negatives
            // and values above 7.
            default:
                return y_2.h(((ListEntry) b).details.updatedAt.value, ((ListEntry) a).details.updatedAt.value);
        }
    }
}
