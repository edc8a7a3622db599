/*
 * Adapts a one-argument boolean callback into a call to ScreenContent.invoke, passing the captured
 * ProductItem's uid and completed value.
 */
package app.ui;

import app.checkout.ProductItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FlagChangeHandler extends Lambda<Object> implements functions.ContentFunction {
    public final int index;
    public final ScreenContent viewModel;
    public final ProductItem state;

    public FlagChangeHandler(ScreenContent screenContent, ProductItem productItem, int i) {
        super(1);
        this.index = i;
        this.viewModel = screenContent;
        this.state = productItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ((Boolean) obj).getClass();
                ProductItem productItem = this.state;
                this.viewModel.invoke(productItem.uid, productItem.completed);
                return Unit.INSTANCE;
            // This branch is identical to case 0, so index has no effect on what is sent.
            default:
                ((Boolean) obj).getClass();
                ProductItem productItem2 = this.state;
                this.viewModel.invoke(productItem2.uid, productItem2.completed);
                return Unit.INSTANCE;
        }
    }
}
