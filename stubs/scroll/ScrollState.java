// Stand-in for androidx.compose.foundation.ScrollState under another name (scroll.ScrollState): nothing
// scrolls, the position stays 0.
package scroll;

public final class ScrollState {
    public final int value = 0;
}
