/*
 * Settings event wrapper for the help screen with no fields, used through INSTANCE.
 */
package app.shopping.event;

public final class OnShowHelpScreen extends SettingsEventWrapper {

    public static final OnShowHelpScreen INSTANCE = new OnShowHelpScreen();

}
