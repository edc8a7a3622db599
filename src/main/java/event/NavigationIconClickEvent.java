package event;

import work.systemid.DrawerEvent;

/**
 * A click on the navigation icon of the widget configure screen's top bar: leaves the screen.
 */
public final class NavigationIconClickEvent extends DrawerEvent {
    public static final NavigationIconClickEvent INSTANCE = new NavigationIconClickEvent();
}
