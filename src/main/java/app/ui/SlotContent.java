package app.ui;

/**
 * The label slot of WidgetLayoutKt.SectionWithHeader under the provided text style: shows the
 * label in the section's column (kind 3, the only kind the code builds).
 */
public final class SlotContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    private final functions.Function3 content;
    private final int kind;

    public SlotContent(functions.Function3 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(layout.ColumnScopeInstance.INSTANCE, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
