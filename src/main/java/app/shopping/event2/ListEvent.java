/*
 * The products screen's value-free events are ten fixed instances. Each one holds its own field
 * name as a label, and toString returns it, so a log shows "selectAll" and not an object hash.
 */
package app.shopping.event2;

import format.DateTextFormatter;

/**
 * The products screen's events that carry no value: its menus and the selection actions.
 */
public final class ListEvent extends DateTextFormatter {
    public static final ListEvent showSelectionActions = new ListEvent("showSelectionActions");
    public static final ListEvent showMoveOptions = new ListEvent("showMoveOptions");
    public static final ListEvent showSortOptions = new ListEvent("showSortOptions");
    public static final ListEvent toggleSortOrder = new ListEvent("toggleSortOrder");
    public static final ListEvent showViewOptions = new ListEvent("showViewOptions");
    public static final ListEvent selectAll = new ListEvent("selectAll");
    public static final ListEvent deselectAll = new ListEvent("deselectAll");
    public static final ListEvent deleteSelected = new ListEvent("deleteSelected");
    public static final ListEvent dismissMenu = new ListEvent("dismissMenu");
    public static final ListEvent searchSubmitted = new ListEvent("searchSubmitted");

    public final String name;

    /**
     * The constructor is private, so no instance beyond the ten can exist, and comparing by
     * reference is enough to tell them apart.
     */
    private ListEvent(String name) {
        this.name = name;
    }

    /**
     * Returning the label gives each instance the same text in every run.
     */
    public final String toString() {
        return this.name;
    }
}
