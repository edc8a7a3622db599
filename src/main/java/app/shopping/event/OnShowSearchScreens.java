/*
 * Drawer event with no fields, exposed as two distinct static instances, INSTANCE and INSTANCE2.
 */
package app.shopping.event;

public final class OnShowSearchScreens extends DrawerEvent {

    public static final OnShowSearchScreens INSTANCE = new OnShowSearchScreens();
    public static final OnShowSearchScreens INSTANCE2 = new OnShowSearchScreens();

}
