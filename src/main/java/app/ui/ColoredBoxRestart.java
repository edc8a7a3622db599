package app.ui;

/**
 * Restart block of WidgetLayoutKt.ColoredBox: repeats the call with the same arguments, with bit 0
 * of the flags set so that the group is not skipped.
 */
public final class ColoredBoxRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final long containerColor;
    private final functions.Function3 content;
    private final int changed;
    private final int defaults;

    public ColoredBoxRestart(ui.Modifier modifier, long containerColor, functions.Function3 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetLayoutKt.ColoredBox(modifier, containerColor, content, (runtime.Composer) composer, G.e_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
