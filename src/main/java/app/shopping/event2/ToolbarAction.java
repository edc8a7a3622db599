/*
 * Defines six fixed ScreenEvent instances, cancel, clear, dismiss, refresh, reset and save, each
 * built with the value 11 and created once when the class loads.
 */
package app.shopping.event2;

import screen.ScreenEvent;

public final class ToolbarAction extends ScreenEvent {
    public static final ToolbarAction cancel = new ToolbarAction(11);
    public static final ToolbarAction clear = new ToolbarAction(11);
    public static final ToolbarAction dismiss = new ToolbarAction(11);
    public static final ToolbarAction refresh = new ToolbarAction(11);
    public static final ToolbarAction reset = new ToolbarAction(11);
    public static final ToolbarAction save = new ToolbarAction(11);

    /**
     * Public and takes any int, forwarding it unchanged to ScreenEvent; the constants above all
     * pass 11.
     */
    public ToolbarAction(int i) {
        super(i);
    }
}
