// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under another name
// (grid.GridState); u.w_2 holds it. SAVER keeps the first visible item and its offset.
package grid;

import java.util.Arrays;
import java.util.List;

public class GridState extends u.w_2 {
    public static final savers.Saver SAVER = new support.StateSaver(
            (scope, state) -> Arrays.asList(((u.w_2) state).firstVisibleItemIndex, ((u.w_2) state).firstVisibleItemScrollOffset),
            saved -> new GridState((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
