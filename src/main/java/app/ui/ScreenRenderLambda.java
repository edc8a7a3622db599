/*
 * Two-argument callback that calls ListScreens.OptionalItemColumn with the captured list, enabled
 * flag and dispatcher. The flags value has bit 1 set and is passed through G.e_2.Y. Both kind
 * branches make the identical call, so kind currently has no effect on output.
 */
package app.ui;

import java.util.List;

public final class ScreenRenderLambda extends K2.k_2 implements J2.e_2 {
    public final boolean enabled;
    public final UiEventDispatcher onAction;
    public final int flags;

    public ScreenRenderLambda(List list, boolean enabled, UiEventDispatcher eventHandler, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.items = list;
        this.enabled = enabled;
        this.onAction = eventHandler;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        G.q_2 composer = (G.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                ListScreens.OptionalItemColumn(this.items, this.enabled, this.onAction, composer, G.e_2.Y(this.flags | 1));
                return v2.z_2.a;
            default:
                ListScreens.OptionalItemColumn(this.items, this.enabled, this.onAction, composer, G.e_2.Y(this.flags | 1));
                return v2.z_2.a;
        }
    }

    public final List items;
    public final int kind;
}
