/*
 * Holds the ten arguments of ButtonLayouts.ButtonContent and, when invoked with a composer and a
 * changed value, calls ButtonContent with them in constructor order. The constructor only stores
 * references. j can run any number of times and always reuses the same captured values.
 */
package app.ui;

public final class ScaffoldContentLambda2 extends K2.k_2 implements J2.e_2 {
    public final int changedFlags;
    public final J2.e_2 content;
    public final J2.e_2 title;
    public final long delayMillis;
    public final J2.e_2 leading;
    public final S.o_2 modifier;
    public final J2.e_2 trailing;
    public final J2.e_2 actions;
    public final J2.e_2 footer;
    public final J2.e_2 fab;

    public ScaffoldContentLambda2(final S.o_2 modifier, final J2.e_2 title, final J2.e_2 footer, final J2.e_2 leading, final J2.e_2 trailing, final J2.e_2 actions, final J2.e_2 content, final J2.e_2 fab, final long delayMillis, final int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
        this.content = content;
        this.fab = fab;
        this.delayMillis = delayMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        final G.q_2 composer = (G.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The passed changed value is unboxed and ignored, so a null or non-Number argument throws
        // here. The call uses the captured changedFlags with bit 0 set, so 0 becomes 1 before
        // G.e_2.Y.
        final int flags = G.e_2.Y(this.changedFlags | 0x1);
        final S.o_2 modifier = this.modifier;
        final J2.e_2 title = this.title;
        final J2.e_2 footer = this.footer;
        final J2.e_2 leading = this.leading;
        final J2.e_2 trailing = this.trailing;
        final J2.e_2 actions = this.actions;
        final J2.e_2 content = this.content;
        final J2.e_2 fab = this.fab;
        final long delayMillis = this.delayMillis;
        // Arguments go to ButtonContent in the same order the constructor received them, not the
        // order the fields are declared in.
        ButtonLayouts.ButtonContent(modifier, title, footer, leading, trailing, actions, content, fab, delayMillis, (runtime.Composer) composer, flags);
        return v2.z_2.a;
    }
}
