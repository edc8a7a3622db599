package app.ui;

import support.LambdaBase;
import functions.Function2;
import functions.Function3;
import functions.ClickAction;
import runtime.Composer;
import runtime.ComposerUtil;
import lambdas.ButtonBar;
import uicore.Modifier;
import kotlin.Unit;

// Recomposition lambda that re-invokes one of three composables with the captured arguments.
public final class DelegatedComposable extends LambdaBase implements Function2 {
    /**
     * The constructor fixes this value. 0 leads to ScreenSectionsKt.ScaffoldPage, 1 to a panel of the
     * same shape, and 2 (the default branch) to ListChips.ActionChip.
     */
    public final /* synthetic */ int caseId;
    public final Modifier modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final kotlin.Function content;
    public final Function3 trailingContent;
    public final int changedBits;

    /**
     * The overloads are told apart by parameter types and order. This one takes a ClickAction and
     * a ButtonBar, which the default branch casts back.
     */
    public /* synthetic */ DelegatedComposable(Modifier modifier, ClickAction clickAction, long j2, long j3, ButtonBar buttonBar, int i2) {
        super(2);
        this.caseId = 2;
        this.modifier = modifier;
        this.content = clickAction;
        this.primaryColor = j2;
        this.secondaryColor = j3;
        this.trailingContent = buttonBar;
        this.changedBits = i2;
    }

    /**
     * Here a long comes right after the modifier, followed by a Function3, which selects the bar (kind 0).
     */
    public /* synthetic */ DelegatedComposable(Modifier modifier, long j2, Function3 function3, long j3, Function3 function32, int i2) {
        super(2);
        this.caseId = 0;
        this.modifier = modifier;
        this.primaryColor = j2;
        this.content = function3;
        this.secondaryColor = j3;
        this.trailingContent = function32;
        this.changedBits = i2;
    }

    /**
     * Here two longs come before the two Function3 values, which selects kind 1.
     */
    public /* synthetic */ DelegatedComposable(Modifier modifier, long j2, long j3, Function3 function3, Function3 function32, int i2) {
        super(2);
        this.caseId = 1;
        this.modifier = modifier;
        this.primaryColor = j2;
        this.secondaryColor = j3;
        this.content = function3;
        this.trailingContent = function32;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second argument is ignored and the captured flags are used instead. Bit 0 is
                // OR-ed in before updateChangedFlags so the re-invoked composable runs rather than
                // skips.
                int updateChangedFlags = ComposerUtil.updateChangedFlags(this.changedBits | 1);
                long j2 = this.primaryColor;
                Function3 function3 = (Function3) this.content;
                Modifier modifier2 = this.modifier;
                // Kinds 0 and 1 both take the flags first and the modifier last, with the
                // composer after the two colours.
                ScreenSectionsKt.ScaffoldPage(updateChangedFlags, j2, this.secondaryColor, composer, (J2.f_2) function3, (J2.f_2) this.trailingContent, (S.o_2) modifier2);
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags1 = ComposerUtil.updateChangedFlags(this.changedBits | 1);
                long j3 = this.secondaryColor;
                Function3 function31 = (Function3) this.content;
                Modifier modifier3 = this.modifier;
                // No function of this shape is in the first commit and nothing builds this kind; the bar of
                // kind 0 stands in.
                ScreenSectionsKt.ScaffoldPage(updateChangedFlags1, this.primaryColor, j3, composer2, (J2.f_2) function31, (J2.f_2) this.trailingContent, (S.o_2) modifier3);
                return Unit.INSTANCE;

            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerUtil.updateChangedFlags(this.changedBits | 1);
                ButtonBar buttonBar = (ButtonBar) this.trailingContent;
                ClickAction clickAction = (ClickAction) this.content;
                long j4 = this.primaryColor;
                ListChips.ActionChip((S.o_2) this.modifier, clickAction, j4, this.secondaryColor, buttonBar, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
