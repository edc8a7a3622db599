package app.ui;

/**
 * What a long press on a product row of the products screen does with that product's uid.
 */
public interface ItemContextHandler extends ItemSelector {}
