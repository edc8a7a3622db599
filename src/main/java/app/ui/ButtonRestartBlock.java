package app.ui;

import functions.Function0;
import functions.Function2;

/**
 * Restart block of ButtonLayouts.Button (kind 0) and ButtonWithBackground (kind 1): repeats the
 * call with the same arguments, with bit 0 of $changed set so that the group is not skipped.
 */
public final class ButtonRestartBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final Function2 trailingContent, leadingContent, label, startContent, secondaryContent, endContent, extraContent;
    private final boolean enabled, isSecondaryClickEnable;
    private final Function0 onClick, onLongClick;
    private final long backgroundColor, contentColor;
    private final int changed, changed1, defaults, kind;

    public ButtonRestartBlock(ui.Modifier modifier, Function2 trailingContent, Function2 leadingContent, Function2 label, Function2 startContent,
            Function2 secondaryContent, Function2 endContent, Function2 extraContent, boolean enabled, boolean isSecondaryClickEnable,
            Function0 onClick, Function0 onLongClick, long backgroundColor, long contentColor, int changed, int changed1, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.label = label;
        this.startContent = startContent;
        this.secondaryContent = secondaryContent;
        this.endContent = endContent;
        this.extraContent = extraContent;
        this.enabled = enabled;
        this.isSecondaryClickEnable = isSecondaryClickEnable;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            ButtonLayouts.Button(modifier, trailingContent, leadingContent, label, startContent, secondaryContent, endContent, extraContent,
                    enabled, isSecondaryClickEnable, onClick, onLongClick, backgroundColor, contentColor, (runtime.Composer) composer,
                    G.e_2.Y(changed | 1), G.e_2.Y(changed1), defaults);
        } else {
            ButtonLayouts.ButtonWithBackground(modifier, trailingContent, leadingContent, label, startContent, secondaryContent, endContent,
                    extraContent, enabled, isSecondaryClickEnable, onClick, onLongClick, backgroundColor, contentColor,
                    (runtime.Composer) composer, G.e_2.Y(changed | 1), G.e_2.Y(changed1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
