/*
 * Sorts shopping items and list entries by a SortOption, then orders them by completion according
 * to a SplitMode. sortTasks only sorts. arrangeTasks sorts items and splits completed ones from
 * open ones. groupTasks sorts entries, runs arrangeTasks on each entry's items with that entry's
 * own sort or a position-ascending one, then splits the entries the same way. Every method picks a
 * comparator kind from the field's ordinal and the ascending flag, then calls Kotlin's sortedWith,
 * which returns a new list and leaves the input in place.
 */
package app.sort;

import K2.Intrinsics;

import U1.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.List;

import m.f_2;

import m3.ItemComparator;

import app.shopping.ItemDetails;
import app.shopping.ListEntry;
import app.shopping.ShoppingItem;
import app.shopping.SortField;
import app.shopping.SortOption;
import app.shopping.SplitMode;

import w2.AbstractMutableList;
import w2.CollectionsKt__IterablesKt;
import w2.CollectionsKt___CollectionsKt;

import x2.ListBuilder;

public abstract class TaskSorter {
    /**
     * Ascending sort on the NAME field.
     */
    public static final SortOption defaultSort = new SortOption(SortField.NAME, true);

    public static final List sortTasks(List list, SortOption sortOption) {
        Intrinsics.f(list, "<this>");
        Intrinsics.f(sortOption, "sort");
        SortField field = sortOption.field;
        if (sortOption.ascending) {
            int ordinal = field.ordinal();
            // Ascending ordinals 0 to 3 map to ItemComparator kinds 8 to 11. Any other ordinal,
            // including 4 or higher, falls through to kind 12 instead of throwing as arrangeTasks
            // does.
            return ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(12)) : CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(11)) : CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(10)) : CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(9)) : CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(8));
        }
        int ordinal2 = field.ordinal();
        // Descending sorts use kinds 13 to 17 the same way: ordinal 0 gives 13, ordinal 3 gives
        // 16, and anything else gives 17.
        return ordinal2 != 0 ? ordinal2 != 1 ? ordinal2 != 2 ? ordinal2 != 3 ? CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(17)) : CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(16)) : CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(15)) : CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(14)) : CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(13));
    }

    public static final ListBuilder arrangeTasks(List list, SortOption sortOption, SplitMode splitMode) {
        List sorted;
        Intrinsics.f(list, "<this>");
        Intrinsics.f(sortOption, "sort");
        Intrinsics.f(splitMode, "displayCompleted");
        boolean ascending = sortOption.ascending;
        SortField field = sortOption.field;
        // Ascending ordinals 0 to 4 map to ItemComparator kinds 18 to 22 and descending ones to
        // kinds 23 to 27. A field ordinal of 5 or more throws NoWhenBranchMatchedException.
        if (ascending) {
            int ordinal = field.ordinal();
            if (ordinal == 0) {
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(18));
            } else if (ordinal == 1) {
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(19));
            } else if (ordinal == 2) {
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(20));
            } else if (ordinal == 3) {
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(21));
            } else {
                if (ordinal != 4) {
                    throw new NoWhenBranchMatchedException();
                }
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(22));
            }
        } else {
            int ordinal2 = field.ordinal();
            if (ordinal2 == 0) {
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(23));
            } else if (ordinal2 == 1) {
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(24));
            } else if (ordinal2 == 2) {
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(25));
            } else if (ordinal2 == 3) {
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(26));
            } else {
                if (ordinal2 != 4) {
                    throw new NoWhenBranchMatchedException();
                }
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(27));
            }
        }
        // arrayList collects completed items and arrayList2 collects open ones. Both keep the
        // sorted order because the loop walks the sorted list front to back.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : sorted) {
            if (((ShoppingItem) obj).completed) {
                arrayList.add(obj);
            } else {
                arrayList2.add(obj);
            }
        }
        ListBuilder listBuilder = new ListBuilder();
        // Split mode ordinal 0 puts completed items first, 1 puts open items first, 2 keeps only
        // open items, and 3 keeps the sorted list unsplit. Any other ordinal leaves the builder
        // empty. Example: sorted [A done, B open, C done] gives [A, C, B] for 0, [B, A, C] for 1
        // and [B] for 2.
        int ordinal3 = splitMode.ordinal();
        if (ordinal3 != 0) {
            if (ordinal3 != 1) {
                if (ordinal3 != 2) {
                    if (ordinal3 == 3) {
                        listBuilder.addAll(sorted);
                    }
                } else {
                    listBuilder.addAll(arrayList2);
                }
            } else {
                listBuilder.addAll(arrayList2);
                listBuilder.addAll(arrayList);
            }
        } else {
            listBuilder.addAll(arrayList);
            listBuilder.addAll(arrayList2);
        }
        return f_2.i(listBuilder);
    }

    public static final ListBuilder groupTasks(List list, SortOption sortOption, SplitMode splitMode) {
        List sorted;
        Intrinsics.f(list, "<this>");
        Intrinsics.f(sortOption, "sort");
        Intrinsics.f(splitMode, "displayCompleted");
        boolean ascending = sortOption.ascending;
        SortField field = sortOption.field;
        // Ascending ordinals 0 and 1 use ItemComparator kinds 28 and 29, while ordinals 2 to 4 use
        // SortComparator kinds 0 to 2 (createdAt, position, updatedAt). Descending ordinals 0 to 4
        // use SortComparator kinds 3 to 7, comparing name, id, createdAt, position and updatedAt
        // with the arguments reversed. An ordinal of 5 or more throws.
        if (ascending) {
            int ordinal = field.ordinal();
            if (ordinal == 0) {
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(28));
            } else if (ordinal == 1) {
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new ItemComparator(29));
            } else if (ordinal == 2) {
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new SortComparator(0));
            } else if (ordinal == 3) {
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new SortComparator(1));
            } else {
                if (ordinal != 4) {
                    throw new NoWhenBranchMatchedException();
                }
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new SortComparator(2));
            }
        } else {
            int ordinal2 = field.ordinal();
            if (ordinal2 == 0) {
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new SortComparator(3));
            } else if (ordinal2 == 1) {
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new SortComparator(4));
            } else if (ordinal2 == 2) {
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new SortComparator(5));
            } else if (ordinal2 == 3) {
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new SortComparator(6));
            } else {
                if (ordinal2 != 4) {
                    throw new NoWhenBranchMatchedException();
                }
                sorted = CollectionsKt___CollectionsKt.sortedWith(list, new SortComparator(7));
            }
        }
        List<ListEntry> list2 = sorted;
        // Presized from list2's size, falling back to 10 only for a non-Collection, since exactly
        // one entry is added per sorted entry.
        ArrayList arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list2, 10));
        for (ListEntry listEntry : list2) {
            ItemDetails itemDetails = listEntry.details;
            // Entries without useOwnSort ignore their stored sort and have their items ordered by
            // POSITION ascending.
            SortOption sortOption2 = itemDetails.useOwnSort ? itemDetails.sort : new SortOption(SortField.POSITION, true);
            List list3 = listEntry.items;
            // Items are split with the same splitMode as the entries, so each entry's items follow
            // the same completion ordering as the entry list itself.
            AbstractMutableList arrangedItems = arrangeTasks(list3, sortOption2, splitMode);
            ListEntry entry;
            // The placeholder is added only in HIDE mode and only when list3.size() exceeds
            // arrangedItems.b(); otherwise the arranged items are stored as returned. Both
            // branches build a new ListEntry from shopping and currency, leaving the input entry
            // untouched.
            if (splitMode == SplitMode.HIDE && list3.size() > arrangedItems.b()) {
                // Hidden items are marked by a trailing "..." placeholder
                ArrayList shownItems = CollectionsKt___CollectionsKt.g0(arrangedItems);
                shownItems.add(ShoppingItem.placeholder("..."));
                entry = new ListEntry(listEntry.shopping, CollectionsKt___CollectionsKt.e0(shownItems), listEntry.currency);
            } else {
                entry = new ListEntry(listEntry.shopping, arrangedItems, listEntry.currency);
            }
            arrayList.add(entry);
        }
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        // Entries are split by isCompleted after their items were arranged. The same ordinal rules
        // as in arrangeTasks then apply: 0 puts completed entries first, 1 puts open ones first, 2
        // keeps only open ones, 3 keeps all in sorted order, and other ordinals add nothing.
        for (Object obj : arrayList) {
            if (((ListEntry) obj).isCompleted()) {
                arrayList2.add(obj);
            } else {
                arrayList3.add(obj);
            }
        }
        ListBuilder listBuilder = new ListBuilder();
        int ordinal3 = splitMode.ordinal();
        if (ordinal3 != 0) {
            if (ordinal3 != 1) {
                if (ordinal3 != 2) {
                    if (ordinal3 == 3) {
                        listBuilder.addAll(arrayList);
                    }
                } else {
                    listBuilder.addAll(arrayList3);
                }
            } else {
                listBuilder.addAll(arrayList3);
                listBuilder.addAll(arrayList2);
            }
        } else {
            listBuilder.addAll(arrayList2);
            listBuilder.addAll(arrayList3);
        }
        return f_2.i(listBuilder);
    }
}
