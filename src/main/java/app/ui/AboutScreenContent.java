/*
 * Builds the content of one screen as a three-argument composable lambda whose behaviour is chosen
 * by mode. The default mode receives Paddings and works out whether they changed. It then hands
 * PaddedContainer a new instance of this class in mode 0 that shares the same state and onAction,
 * and mode 0 emits three buttons in a ContentScope. Both branches return Unit and act only through
 * the Composer passed as the second argument.
 */
package app.ui;

import runtime.LambdaBase;
import functions.Function3;
import composer.Composer;
import composables.ComposableLambdas;
import layout.ContentScope;
import layout.Paddings;
import app.shopping.ui2.HomeViewModel2;
import kotlin.Unit;
import work.systemid.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import app.compose.lambdas.SwitchLambda;

public final class AboutScreenContent extends LambdaBase implements Function3 {
    /**
     * 0 renders the button rows; every other value takes the default branch that wraps them in
     * padding.
     */
    public final int mode;
    public final StateHolder onAction;
    public final HomeViewModel2 state;

    public AboutScreenContent(final HomeViewModel2 state, final StateHolder onAction, final int mode) {
        // 3 is the number of arguments invoke takes.
        super(3);
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.mode) {
            case 0:
                final ContentScope scope = (ContentScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AboutContent");
                // 0x51 keeps bits 0, 4 and 6; the rows are skipped only when bit 4 alone of those
                // is set and the composer reports skipping, so 0x10 skips while 0x11 or 0x50
                // renders.
                if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // state is read once and shared by both MenuContent rows.
                    final HomeViewModel2 state = this.state;
                    // The rows are emitted in this fixed order. The first and third reuse
                    // MenuContent with indexes 2 and 3; the second uses a SwitchLambda bound
                    // to onAction.
                    ButtonLayouts.Button(null, ComposableSingletons3.lambda2, ComposableLambdas.create(577249954, composer, new MenuContent(state, 2)), null, null, null, null, null, false, false, ShoppingsFlowWrapper.firstContent, null, 0L, 0L, composer, 100663728, 6, 15097);
                    ButtonLayouts.Button(null, ComposableSingletons3.lambda3, ComposableLambdas.create(1991589209, composer, new SwitchLambda(1, this.onAction)), null, null, null, null, null, false, false, ShoppingsFlowWrapper.secondContent, null, 0L, 0L, composer, 100663728, 6, 15097);
                    ButtonLayouts.Button(null, ComposableSingletons3.lambda4, ComposableLambdas.create(-140075878, composer, new MenuContent(state, 3)), null, null, null, null, null, false, false, ShoppingsFlowWrapper.thirdContent, null, 0L, 0L, composer, 100663728, 6, 15097);
                }
                return Unit.INSTANCE;
            default:
                final Paddings paddings = (Paddings) o;
                final Composer composer2 = (Composer) o2;
                int intValue2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddings, "paddings");
                // Only when bits 1 to 3 carry nothing yet is the composer asked about paddings: 4
                // is merged in if they changed, 2 if not.
                if ((intValue2 & 0xE) == 0x0) {
                    final boolean changed = composer2.changed(paddings);
                    int intValue3;
                    if (changed) {
                        intValue3 = 4;
                    }
                    else {
                        intValue3 = 2;
                    }
                    intValue2 |= intValue3;
                }
                // With incoming flags 0x10 and unchanged paddings the value becomes 0x12, which
                // matches and skips while the composer is skipping; changed paddings give 0x14,
                // which renders.
                if ((intValue2 & 0x5B) == 0x12 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Only the paddings bits survive, plus 0x30, so 0x14 is passed on as 0x34.
                    ScreenContentKt.PaddedContainer(paddings, ComposableLambdas.create(514469652, composer2, new AboutScreenContent(this.state, this.onAction, 0)), composer2, (intValue2 & 0xE) | 0x30);
                }
                return Unit.INSTANCE;
        }
    }
}
