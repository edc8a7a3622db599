package app.ui;

/**
 * What a long press on a product row of the products screen does with that product.
 */
public interface ItemContextHandler extends kotlin.jvm.functions.Function1<Object, Object> {}
