/*
 * Settings event with no fields. Eight separately constructed static instances are exposed,
 * INSTANCE through INSTANCE8.
 */
package app.shopping.event;

public final class OnShowAccountScreens extends SettingsEvent {

    /**
     * Each constant is its own new object, so comparing them with == tells the eight apart even
     * though none carries data.
     */
    public static final OnShowAccountScreens INSTANCE = new OnShowAccountScreens();
    public static final OnShowAccountScreens INSTANCE2 = new OnShowAccountScreens();
    public static final OnShowAccountScreens INSTANCE3 = new OnShowAccountScreens();
    public static final OnShowAccountScreens INSTANCE4 = new OnShowAccountScreens();
    public static final OnShowAccountScreens INSTANCE5 = new OnShowAccountScreens();
    public static final OnShowAccountScreens INSTANCE6 = new OnShowAccountScreens();
    public static final OnShowAccountScreens INSTANCE7 = new OnShowAccountScreens();
    public static final OnShowAccountScreens INSTANCE8 = new OnShowAccountScreens();

}
