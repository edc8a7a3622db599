/*
 * Cart-screen event wrapper with no fields, used through the single INSTANCE.
 */
package app.shopping.event;

public final class OnShowCartScreen extends EventWrapper {

    public static final OnShowCartScreen INSTANCE = new OnShowCartScreen();

}
