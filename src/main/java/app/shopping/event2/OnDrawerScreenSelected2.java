/*
 * Carries one int drawerScreen as a DrawerEvent. The int is checked on construction, compared
 * directly in equals, hashed through ShoppingsFlowWrapper.ordinalOf and named in text through
 * UriParser.nameOf.
 */
package app.shopping.event2;

import work.systemid.DrawerEvent;
import core.ShoppingsFlowWrapper;
import uri.UriParser;
import helper.ExceptionHelper;

public final class OnDrawerScreenSelected2 extends DrawerEvent {
    public final int drawerScreen;

    /**
     * ExceptionHelper.checkEnumParameter receives the label and the int before the field is set,
     * so anything it throws leaves no half-built event.
     */
    public OnDrawerScreenSelected2(int drawerScreen) {
        ExceptionHelper.checkEnumParameter("drawerScreen", drawerScreen);
        this.drawerScreen = drawerScreen;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnDrawerScreenSelected2)) {
            return false;
        }
        // Plain int comparison: two events holding the same drawerScreen number are equal.
        if (this.drawerScreen == ((OnDrawerScreenSelected2) o).drawerScreen) {
            return true;
        }
        return false;
    }

    /**
     * The hash is whatever ShoppingsFlowWrapper.ordinalOf returns for the stored int, not the int
     * itself.
     */
    public final int hashCode() {
        return ShoppingsFlowWrapper.ordinalOf(this.drawerScreen);
    }

    /**
     * Shows the name UriParser.nameOf gives for the int, under the label OnDrawerScreenSelected
     * without the 2.
     */
    public final String toString() {
        return "OnDrawerScreenSelected(drawerScreen=" + UriParser.nameOf(this.drawerScreen) + ")";
    }
}
