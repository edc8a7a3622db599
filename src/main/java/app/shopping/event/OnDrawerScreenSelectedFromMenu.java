/*
 * Settings event that carries an int drawer screen id. Equality depends on the id only.
 */
package app.shopping.event;

import core.ShoppingsFlowWrapper;
import uri.UriParser;

public final class OnDrawerScreenSelectedFromMenu extends SettingsEvent {

    public final int drawerScreen;

    public OnDrawerScreenSelectedFromMenu(int drawerScreen) {
        this.drawerScreen = drawerScreen;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Both classes are final, so the sibling classes with the same id stay unequal to this one
        // and cannot match it in sets or maps.
        if (!(o instanceof OnDrawerScreenSelectedFromMenu)) return false;
        OnDrawerScreenSelectedFromMenu that = (OnDrawerScreenSelectedFromMenu) o;
        return drawerScreen == that.drawerScreen;
    }

    @Override
    public int hashCode() {
        // ordinalOf receives the same int that equals compares, which keeps equal events hashing
        // the same.
        return ShoppingsFlowWrapper.ordinalOf(drawerScreen);
    }

    @Override
    public String toString() {
        return "OnDrawerScreenSelected(" +
                "drawerScreen=" + UriParser.nameOf(drawerScreen) +
                ")";
    }

}
