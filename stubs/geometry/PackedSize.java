// Stand-in for androidx.compose.ui.geometry.Size (geometry.PackedSize): width and height packed
// as the float bits of one long.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
