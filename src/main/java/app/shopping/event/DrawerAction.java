package app.shopping.event;

/**
 * The effects that ClickEventHandler 0 (the autocomplete dialog's collector) takes: ScreenActions.
 */
public abstract class DrawerAction extends ScreenEvent {}
