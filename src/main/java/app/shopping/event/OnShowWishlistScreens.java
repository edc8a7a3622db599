/*
 * Settings-screen event with no fields. It is offered as two separately constructed instances,
 * INSTANCE and INSTANCE2.
 */
package app.shopping.event;

public final class OnShowWishlistScreens extends SettingsScreenEvent {

    public static final OnShowWishlistScreens INSTANCE = new OnShowWishlistScreens();
    public static final OnShowWishlistScreens INSTANCE2 = new OnShowWishlistScreens();

}
