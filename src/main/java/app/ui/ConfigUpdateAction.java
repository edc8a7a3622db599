/*
 * Click handler that selects one product. invoke reads the uid of the ProductItem given at
 * construction and passes it to target.select, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import app.checkout.ProductItem;
import functions.ClickAction;
import jvm.LambdaBase;

public final class ConfigUpdateAction extends LambdaBase implements ClickAction {
    public final int variant;
    public final ItemSelector target;
    public final ProductItem params;

    public ConfigUpdateAction(ItemSelector setSetting, ProductItem data, int variantNum) {
        super(0);
        this.variant = variantNum;
        this.target = setSetting;
        this.params = data;
    }

    @Override
    public final Object invoke() {
        // Variant 0, variant 1 and any other value all take the same path, so the result never
        // depends on variant.
        switch (variant) {
            case 0:
            default:
                ProductItem cfgData = params;
                target.select(cfgData.uid);
                return Unit.INSTANCE;

            case 1:
                ProductItem itsData = params;
                target.select(itsData.uid);
                return Unit.INSTANCE;
        }
    }
}
