package app.ui;

/**
 * Restart block of the argument-less WidgetLayoutKt sections: kind 0 repeats Divider, kind 1
 * PlaceholderSection, with bit 0 of the flags set so that the group is not skipped.
 */
public final class FixedSectionRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public FixedSectionRestart(int changed, int kind, boolean unused) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            WidgetLayoutKt.Divider(G.e_2.Y(changed | 1), (runtime.Composer) composer);
        } else {
            WidgetLayoutKt.PlaceholderSection(G.e_2.Y(changed | 1), (runtime.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
