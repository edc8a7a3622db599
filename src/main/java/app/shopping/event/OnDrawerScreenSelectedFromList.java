/*
 * Drawer event that carries an int drawer screen id, with the same equality and hashing as
 * OnDrawerScreenSelected.
 */
package app.shopping.event;

import core.ShoppingsFlowWrapper;
import uri.UriParser;

public final class OnDrawerScreenSelectedFromList extends DrawerEvent {

    public final int drawerScreen;

    public OnDrawerScreenSelectedFromList(int drawerScreen) {
        this.drawerScreen = drawerScreen;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test names this final class, so an OnDrawerScreenSelected or FromMenu
        // event with the same id never equals this one.
        if (!(o instanceof OnDrawerScreenSelectedFromList)) return false;
        OnDrawerScreenSelectedFromList that = (OnDrawerScreenSelectedFromList) o;
        return drawerScreen == that.drawerScreen;
    }

    @Override
    public int hashCode() {
        // The hash is derived from the id alone, the one field equals compares.
        return ShoppingsFlowWrapper.ordinalOf(drawerScreen);
    }

    @Override
    public String toString() {
        return "OnDrawerScreenSelected(" +
                "drawerScreen=" + UriParser.nameOf(drawerScreen) +
                ")";
    }

}
