package app.shopping.event;

/**
 * The list-name dialog has its list; the name field can take the focus.
 */
public final class OnLoadComplete extends ScreenEvent {
    public static final OnLoadComplete INSTANCE = new OnLoadComplete();
}
