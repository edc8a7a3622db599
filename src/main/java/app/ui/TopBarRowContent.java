package app.ui;

/**
 * The row of TopBarContent (a top app bar's actions) in the content colour: shows the actions in
 * the bar's row scope.
 */
public final class TopBarRowContent extends kotlin.jvm.internal.Lambda<Object> implements J2.e_2 {
    private final kotlin.jvm.functions.Function3 content;
    private final s.E rowScope;
    private final int changed;
    private final int flags;
    private final int kind;

    public TopBarRowContent(kotlin.jvm.functions.Function3 content, s.E rowScope, int changed, int flags, int kind) {
        super(2);
        this.content = content;
        this.rowScope = rowScope;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // the scope's slot (bits 1-3) and the content's (bits 13-15 of flags, to bits 4-6)
            content.invoke(rowScope, composer, (changed & 14) | ((flags >> 9) & 112));
        }
        return kotlin.Unit.INSTANCE;
    }
}
