// Stand-in for GridCells.Adaptive under another name (grid.AdaptiveColumns).
package grid;

public final class AdaptiveColumns implements GridColumns {
    public final float minSize;

    public AdaptiveColumns(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public String toString() {
        return "Adaptive(" + minSize + ")";
    }
}
