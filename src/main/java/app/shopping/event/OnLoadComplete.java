package app.shopping.event;

/**
 * A dialog has loaded what it edits; its field can take the focus.
 */
public final class OnLoadComplete extends ScreenEvent {
    public static final OnLoadComplete INSTANCE = new OnLoadComplete();
}
