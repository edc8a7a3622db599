// Stand-in for a material decoration under another name (app.panels.Layout): Panel draws only a
// coloured shape, so nothing is recorded.
package app.panels;

public final class Layout {
    private Layout() {}

    public static void Panel(Object modifier, boolean enabled, Object shape, long backgroundColor, long color, G.q_2 composer,
            int changed, int defaults) {}
}
