package app.ui;

/**
 * Two roles, by kind. Kind 0 is the content of ScreenSectionsKt.ScaffoldPage's bar: in the bar's
 * row, its title slot and then its actions slot (the bar's content colour goes with them). Any
 * other kind is ScreenSectionsKt.SplitPanel's restart block.
 */
public final class PanelContentLambda extends K2.k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S.o_2 modifier;
    public final J2.f_2 first;
    public final long color;
    public final J2.f_2 second;
    public final int changed;
    public final int kind;

    public PanelContentLambda(S.o_2 modifier, J2.f_2 first, long color, J2.f_2 second, int changed, int kind) {
        super(kind == 0 ? 3 : 2);
        this.modifier = modifier;
        this.first = first;
        this.color = color;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 0: the bar's row content. */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        G.q_2 c = (G.q_2) composer;
        if (first != null) first.i(rowScope, c, (this.changed >> 6) & 14);
        if (second != null) second.i(rowScope, c, (this.changed >> 12) & 14);
        return kotlin.Unit.INSTANCE;
    }

    /** Other kinds: composes SplitPanel again with its arguments. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenSectionsKt.SplitPanel(modifier, first, color, second, (G.q_2) composer, G.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
