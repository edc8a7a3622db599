/*
 * Composable body for chips tied to a CalculatorViewModel, with variant choosing what is drawn.
 * Variants 0 and 1 draw a single action chip whose click is an ItemSelectionAction with code 4 or
 * 5. Any other variant draws one chip per string of a resource array, each followed by a small
 * spacer. Every branch skips drawing when the composer is skipping and the changed bits show no
 * change.
 */
package app.ui;

import internal.LambdaBase;
import functions.Function2;
import app.shopping.ui2.CalculatorViewModel;
import composables.ComposableLambdas;
import modifiers.ModifierCompanion;
import platform.ResourceAccess;
import runtime.Composer;
import spacing.Spacers;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;

public final class FooterContent extends LambdaBase implements Function2 {
    public final int variant;
    public final CalculatorViewModel viewModel;

    public FooterContent(CalculatorViewModel viewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // Masking with 11 and comparing with 2: changed = 2 skips when the composer is
                // skipping, while changed = 0 or 3 always redraws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ListChips.ActionChip(null, new ItemSelectionAction(this.viewModel, 4), 0L, 0L, app.ui.ComposableLambdas.wrappedFirstChip, composer, 24576);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ListChips.ActionChip(null, new ItemSelectionAction(this.viewModel, 5), 0L, 0L, app.ui.ComposableLambdas.wrappedSecondChip, composer, 24576);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One button per entry of the string array resource, separated by spacers
                    for (String str : ResourceAccess.of(composer).getStringArray(2130903041)) {
                        // Each chip's click wraps its own string, the fixed number 7 and the view
                        // model.
                        ListChips.ActionChip(null, new SuggestionClickAction(str, 7, this.viewModel), 0L, 0L, ComposableLambdas.rememberLambda(1694260929, composer, new AppChipLambda(str, 1)), composer, 24576);
                        Spacers.add(composer, c_2.h(ModifierCompanion.INSTANCE, ListScreens.SpacingSmall));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
