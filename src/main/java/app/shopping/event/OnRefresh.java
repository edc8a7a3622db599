package app.shopping.event;

/** Asks the activity to refresh itself (ShoppingEventHandler: MainActivityAction.refresh). */
public final class OnRefresh extends EventWrapper {
    public static final OnRefresh INSTANCE = new OnRefresh();
}
