/*
 * Carries one app.shopping.SortColumn, held in a field named lockProductElement, as a ScreenEvent
 * that is compared by reference.
 */
package app.shopping.event2;

import screen.ScreenEvent;

public final class OnLockProductElementSelected extends ScreenEvent {
    public final app.shopping.SortColumn lockProductElement;

    /**
     * Passes the fixed value 11 to ScreenEvent and stores sortColumn with no K2.j_2.f call, so a
     * null argument is kept as is.
     */
    public OnLockProductElementSelected(app.shopping.SortColumn sortColumn) {
        super(11);
        this.lockProductElement = sortColumn;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnLockProductElementSelected)) {
            return false;
        }
        // With ==, only the same SortColumn object makes two events equal, and two null fields
        // also compare equal.
        if (this.lockProductElement == ((OnLockProductElementSelected) o).lockProductElement) {
            return true;
        }
        return false;
    }

    /**
     * Throws NullPointerException when lockProductElement is null, even though the constructor
     * accepts null.
     */
    public final int hashCode() {
        return this.lockProductElement.hashCode();
    }

    public final String toString() {
        return "OnLockProductElementSelected(lockProductElement=" + this.lockProductElement + ")";
    }
}
