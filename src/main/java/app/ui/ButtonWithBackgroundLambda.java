/*
 * Draws a button's row of slots inside its surface, or skips that group when the composer allows
 * it. It keeps seven slot lambdas, the content colour and two dirty masks from the enclosing call,
 * and forwards them to ButtonLayouts.ButtonContent with the modifier companion and a flag word
 * rebuilt from the masks.
 */
package app.ui;

/**
 * The content of ButtonLayouts.ButtonWithBackground's surface: the button's row of slots
 * (ButtonLayouts.ButtonContent) in the content colour.
 */
public final class ButtonWithBackgroundLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    private final functions.Function2 trailingContent;
    private final functions.Function2 leadingContent;
    private final functions.Function2 label;
    private final functions.Function2 startContent;
    private final functions.Function2 secondaryContent;
    private final functions.Function2 endContent;
    private final functions.Function2 extraContent;
    private final long contentColor;
    /**
     * Dirty masks of the enclosing call; ButtonContent gets bits 4-24 of dirty, and bits 10-12 of
     * dirty1 shifted left by 15, so 0x400 becomes 0x2000000, while bits 0-3 are replaced by 6.
     */
    private final int dirty;
    private final int dirty1;

    public ButtonWithBackgroundLambda(functions.Function2 trailingContent, functions.Function2 leadingContent, functions.Function2 label,
            functions.Function2 startContent, functions.Function2 secondaryContent, functions.Function2 endContent,
            functions.Function2 extraContent, long contentColor, int dirty, int dirty1) {
        super(2);
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.label = label;
        this.startContent = startContent;
        this.secondaryContent = secondaryContent;
        this.endContent = endContent;
        this.extraContent = extraContent;
        this.contentColor = contentColor;
        this.dirty = dirty;
        this.dirty1 = dirty1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Mask 11 tests bits 0, 1 and 3; a result of 2 means only bit 1 is set among them, and
        // even then the group is skipped only when composer.skipping() also agrees.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The slots keep their places; contentColor moves from $dirty1 bits 10-12 to slot 8.
            ButtonLayouts.ButtonContent(ui.ModifierCompanion.INSTANCE, trailingContent, leadingContent, label, startContent, secondaryContent,
                    endContent, extraContent, contentColor, composer,
                    6 | (dirty & 0x1fffff0) | ((dirty1 << 15) & 234881024));
        }
        return kotlin.Unit.INSTANCE;
    }
}
