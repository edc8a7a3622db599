package app.display;

/**
 * The progress that the display state shows; DisplayState starts it at 0.
 */
public final class DisplayProgress {
    public final int value;

    public DisplayProgress(int value) {
        this.value = value;
    }
}
