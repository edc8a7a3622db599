package app.ui;

/**
 * Restart block of ButtonSectionKt.IconLabelRow: repeats the call with the same arguments, with
 * bit 0 of changed set so that the group is not skipped.
 */
public final class IconLabelRowRestart extends kotlin.jvm.internal.Lambda<Object> implements J2.e_2 {
    private final long color;
    private final J2.e_2 leading;
    private final J2.e_2 trailing;
    private final J2.e_2 label;
    private final int changed;

    public IconLabelRowRestart(long color, J2.e_2 leading, J2.e_2 trailing, J2.e_2 label, int changed) {
        super(2);
        this.color = color;
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        ButtonSectionKt.IconLabelRow(color, leading, trailing, label, (G.q_2) composer, G.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
