package app.editor;

/**
 * The editor's scroll position; EditorState starts it at 0.
 */
public final class ScrollPosition {
    public final int value;

    public ScrollPosition(int value) {
        this.value = value;
    }
}
