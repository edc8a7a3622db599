// Stand-ins for androidx.compose.foundation.lazy.staggeredgrid under their real names, plain: the
// cells split the width into equal lanes; the slots are the lanes' positions and sizes.
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.ui.unit.Density

interface StaggeredGridCells {
    fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): IntArray

    class Fixed(private val count: Int) : StaggeredGridCells {
        override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): IntArray {
            val cell = (availableSize - spacing * (count - 1)) / count
            return IntArray(count) { cell }
        }
    }
}

class LazyStaggeredGridSlots(val positions: IntArray, val sizes: IntArray)
