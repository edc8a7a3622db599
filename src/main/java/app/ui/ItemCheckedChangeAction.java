package app.ui;

import app.checkout.ProductItem;

/**
 * A product row's check box: hands the product's uid and the new checked state to the screen.
 */
public final class ItemCheckedChangeAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ContentFunction {
    public final ScreenContent screenContent;
    public final ProductItem item;
    public final int variant;

    public ItemCheckedChangeAction(ScreenContent screenContent, ProductItem item, int variant) {
        super(1);
        this.screenContent = screenContent;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object checked) {
        this.screenContent.invoke(this.item.uid, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
