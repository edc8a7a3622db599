/*
 * Adapts seven composable calls to one two-argument (Composer, flags) lambda type, with the call
 * chosen by caseIndex at construction. Each instance holds one ButtonBar, passed on as content,
 * and a changed mask from which every case derives the flags it sends on. Cases 0, 2, 3 and 5
 * first test the incoming flags and may let the composer skip the group. Cases 1, 4 and the
 * default ignore the incoming flags and always call through with bit 0 of changed set.
 */
package app.ui;

import kotlin.Unit;
import app.composable.ButtonBar;
import app.foundation.LayoutScopeInstance;
import app.functions.Function2;
import app.lang.LambdaBase;
import app.material.Spacer;
import app.paths.Indicator;
import app.runtime.Composer;
import app.runtime.ComposerUtil;

public final class ButtonContent extends LambdaBase implements Function2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 5 falls to the default branch, which
     * calls Indicator.show.
     */
    final public int caseIndex;

    final public ButtonBar content;

    final public int changed;

    /**
     * The second argument is the changed mask and the third is the case index, in that order.
     */
    public ButtonContent(ButtonBar buttonBar, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.content = buttonBar;
        this.changed = i;
    }


    @Override
    public final Object invoke(final Object obj, final Object obj2) {

        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // When the incoming flags masked with 11 equal 2 and the composer reports it can
                // skip, the content is not re-run and the group is skipped to its end.
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Moves a bit field of changed into the 112 mask and sets 6; for example
                    // changed 8214 gives 8214 >> 9 = 16, 16 & 112 = 16, and 16 | 6 = 22.
                    content.invokeInScope(LayoutScopeInstance.INSTANCE, composer, (this.changed >> 9 & 112) | 6);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                final int updateChangedFlags = ComposerUtil.updateChangedFlags(this.changed | 1);
                SettingsScreenKt.SettingsTheme((O.a_2) this.content, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, (this.changed & 14));
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacer.show(this.content, composer, (this.changed >> 9 & 14));
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                final int updateChangedFlags2 = ComposerUtil.updateChangedFlags(this.changed | 1);
                Spacer.show(this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 0 but shifted by 12; for example changed 0x70000 gives
                    // 0x70 = 112, and 112 | 6 = 118.
                    this.content.invokeInScope(LayoutScopeInstance.INSTANCE, composer, (this.changed >> 12 & 112) | 6);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                final int updateChangedFlags3 = ComposerUtil.updateChangedFlags(this.changed | 1);
                Indicator.show(this.content, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
