package app.ui;

/**
 * Restart block of WidgetLayoutKt.SectionWithHeader: repeats the call with the same arguments,
 * with bit 0 of the version set so that the group is not skipped.
 */
public final class SectionRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final long accentColor;
    private final long captionKey;
    private final functions.Function3 footer;
    private final functions.Function3 label;
    private final int version;

    public SectionRestart(ui.Modifier modifier, long accentColor, long captionKey, functions.Function3 footer, functions.Function3 label, int version) {
        super(2);
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.captionKey = captionKey;
        this.footer = footer;
        this.label = label;
        this.version = version;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetLayoutKt.SectionWithHeader(G.e_2.Y(version | 1), accentColor, captionKey, (runtime.Composer) composer, footer, label, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
