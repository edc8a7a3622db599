/*
 * Draws one selection control from a captured checked value: indexes 0 to 2 emit a Switch, and any
 * other index emits a Checkbox. Each branch is skipped when the call flags mark the call unchanged
 * and the composer allows skipping. The captured changedFlags supply the checked value's slot bits
 * to the control.
 */
package app.ui;

public final class ToggleLambda extends lang.LambdaBase implements functions.Function2 {
    public final int index;
    public final boolean checked;
    public final int changedFlags;

    public ToggleLambda(int changedFlags, int index, boolean checked) {
        super(2);
        this.index = index;
        this.checked = checked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        switch (this.index) {
            case 0: {
                if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.skipping()) {
                    // (changedFlags >> 3) & 112 moves the caller's bits 7 to 9 into the control's
                    // slot at bits 4 to 6; for example, changedFlags 256 gives 32.
                    int flags = (this.changedFlags >> 3) & 112;
                    toggles.ScreenEvent.Switch(null, this.checked, null, null, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 1 and 2 repeat case 0 exactly, with the same shift and the same Switch call.
            case 1: {
                if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.skipping()) {
                    int flags = (this.changedFlags >> 3) & 112;
                    toggles.ScreenEvent.Switch(null, this.checked, null, null, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.skipping()) {
                    int flags = (this.changedFlags >> 3) & 112;
                    toggles.ScreenEvent.Switch(null, this.checked, null, null, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.skipping()) {
                    // The Checkbox branch reads the caller's slot already at bits 4 to 6, so no
                    // shift is needed.
                    int flags = this.changedFlags & 112;
                    controls.PaneLayout.Checkbox(null, this.checked, null, 0L, 0L, composer, flags, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
