/*
 * Home-screen event with no fields, used through the single shared INSTANCE.
 */
package app.shopping.event;

public final class OnShowHomeScreen extends ScreenEvent {

    public static final OnShowHomeScreen INSTANCE = new OnShowHomeScreen();

}
