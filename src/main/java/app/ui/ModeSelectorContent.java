/*
 * Composable slot content for an icon button that changes the chart type of a FilterViewModel.
 * Variant 0 shows SelectorIcons.primaryIcon with a ChartTypeAction of type 2, and any other
 * variant shows secondaryIcon with type 3. Both build a new action on each composition.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import jvm.LambdaBase;
import material.IconButtons;
import runtime.Composer;
import app.shopping.ui2.FilterViewModel;

public final class ModeSelectorContent extends LambdaBase implements Function2 {
    public final int variant;
    public final FilterViewModel model;

    public ModeSelectorContent(FilterViewModel vm, int variantNum) {
        super(2);
        this.variant = variantNum;
        this.model = vm;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        switch (variant) {
            case 0: {
                Composer c = (Composer) composer;
                // Under mask 11, the value 2 means the caller reports no change. The earlier
                // button is kept only then, and only if the composer allows skipping; otherwise
                // the button is emitted again.
                if ((((Number) bits).intValue() & 11) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    ChartTypeAction action = new ChartTypeAction(model, 2);
                    IconButtons.iconButton(action, null, false, null, SelectorIcons.primaryIcon, c, 24576, 14);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer c = (Composer) composer;
                if ((((Number) bits).intValue() & 11) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    ChartTypeAction action = new ChartTypeAction(model, 3);
                    IconButtons.iconButton(action, null, false, null, SelectorIcons.secondaryIcon, c, 24576, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
