/*
 * Defines four fixed AppUtils subclass instances, back, close, home and open, each created once
 * when the class loads. This class declares no fields of its own, so code tells these apart by
 * which instance it holds.
 */
package app.shopping.event2;

import app.widget.support.AppUtils;

public final class NavigationAction extends AppUtils {
    public static final NavigationAction back = new NavigationAction();
    public static final NavigationAction close = new NavigationAction();
    public static final NavigationAction home = new NavigationAction();
    public static final NavigationAction open = new NavigationAction();
}
