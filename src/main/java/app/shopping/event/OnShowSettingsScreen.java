/*
 * Settings-screen event with no fields, used through the single INSTANCE.
 */
package app.shopping.event;

public final class OnShowSettingsScreen extends ScreenEvent {

    public static final OnShowSettingsScreen INSTANCE = new OnShowSettingsScreen();

}
