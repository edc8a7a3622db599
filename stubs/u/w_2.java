// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name u.w_2): the
// first visible item and its offset, kept (nothing scrolls); grid.GridState is its readable name.
package u;

public class w_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
