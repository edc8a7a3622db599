package app.ui;

import app.checkout.ProductItem;

/**
 * A long press on a product row: hands the product to the screen's handler.
 */
public final class ItemLongClickAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ClickAction {
    public final ItemContextHandler handler;
    public final ProductItem item;
    public final int variant;

    public ItemLongClickAction(ItemContextHandler handler, ProductItem item, int variant) {
        super(0);
        this.handler = handler;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
