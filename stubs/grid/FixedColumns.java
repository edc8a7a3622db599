// Stand-in for GridCells.Fixed under another name (grid.FixedColumns).
package grid;

public final class FixedColumns implements GridColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "Fixed(" + count + ")";
    }
}
