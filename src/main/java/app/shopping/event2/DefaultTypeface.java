/*
 * Provides one shared PaneLayout subclass instance, built by passing 0 to the PaneLayout
 * constructor.
 */
package app.shopping.event2;

import layout.PaneLayout;

public final class DefaultTypeface extends PaneLayout {
    public static final DefaultTypeface INSTANCE = new DefaultTypeface();

    public DefaultTypeface() {
        super(0);
    }
}
