// Stand-in for rememberLazyGridState's initial-state lambda under another name (grid.GridStateFactory).
package grid;

public final class GridStateFactory implements functions.ClickAction {
    private final int index;
    private final int offset;

    public GridStateFactory(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return new GridState(index, offset);
    }
}
