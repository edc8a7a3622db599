/*
 * Event holding an int drawerScreen code; equals compares the raw ints, while hashCode uses
 * ShoppingsFlowWrapper.ordinalOf and toString prints UriParser.nameOf for the same code.
 */
package app.shopping.event2;

import app.widget.support.AppUtils;

import core.ShoppingsFlowWrapper;

import common.ExceptionHelper;

import uri.UriParser;

public final class OnDrawerScreenSelected extends AppUtils {
    public final int drawerScreen;

    public OnDrawerScreenSelected(int drawerScreen) {
        super();
        // ExceptionHelper.checkArgument receives the code with its parameter name before it is
        // stored.
        ExceptionHelper.checkArgument("drawerScreen", drawerScreen);
        this.drawerScreen = drawerScreen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDrawerScreenSelected)) {
            return false;
        }
        return this.drawerScreen == ((OnDrawerScreenSelected) obj).drawerScreen;
    }

    /**
     * Equal codes map to the same ordinal, so the hash stays consistent with equals.
     */
    public final int hashCode() {
        return ShoppingsFlowWrapper.ordinalOf(this.drawerScreen);
    }

    public final String toString() {
        return "OnDrawerScreenSelected(drawerScreen=" + UriParser.nameOf(this.drawerScreen) + ")";
    }
}
