package app.shopping.event2;

import work.systemid.DrawerEvent;

/**
 * The trash screen's actions on lists: first creates a list, second deletes the selected lists
 * for good, third empties the trash. Distinguished only by reference.
 */
public final class OnListsAction extends DrawerEvent {
    public static final OnListsAction first = new OnListsAction();
    public static final OnListsAction second = new OnListsAction();
    public static final OnListsAction third = new OnListsAction();
}
