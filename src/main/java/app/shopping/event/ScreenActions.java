package app.shopping.event;

/**
 * The autocomplete dialog's effects under the names ClickEventHandler 0 gives them: openDrawer
 * closes the dialog with the fields' focus cleared, closeDrawer asks for the field's focus.
 */
public final class ScreenActions extends DrawerAction {
    public static final ScreenActions openDrawer = new ScreenActions();
    public static final ScreenActions closeDrawer = new ScreenActions();
}
