/*
 * Holds every argument of one ButtonSectionKt.ActionButton call so that the composer can run that
 * call again as a two-argument function; j takes the composer and ignores its second argument.
 */
package app.ui;

/**
 * Restart block of ButtonSectionKt.ActionButton: repeats the call with the same arguments, with
 * bit 0 of changed set so that the group is not skipped.
 */
public final class ActionButtonRestart extends kotlin.jvm.internal.Lambda<Object> implements J2.e_2 {
    private final S.o_2 modifier;
    private final J2.a_2 onClick;
    private final s.y_2 shape;
    private final long backgroundColor;
    private final long contentColor;
    private final J2.e_2 leading;
    private final J2.e_2 trailing;
    private final J2.e_2 text;
    /**
     * The caller's changed flags and defaults mask, kept as given; only changed is altered, and
     * only at the call.
     */
    private final int changed;
    private final int defaults;

    public ActionButtonRestart(S.o_2 modifier, J2.a_2 onClick, s.y_2 shape, long backgroundColor, long contentColor, J2.e_2 leading,
            J2.e_2 trailing, J2.e_2 text, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.leading = leading;
        this.trailing = trailing;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The composer argument is cast to G.q_2 here, so j must get that type or a
        // ClassCastException follows.
        ButtonSectionKt.ActionButton(modifier, onClick, shape, backgroundColor, contentColor, leading, trailing, text, (G.q_2) composer,
                G.e_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
