// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name p0.G_2), plain: V is
// layout(width, height, alignmentLines, placementBlock); nothing is laid out right to left.
package p0;

public interface G_2 extends l_2 {
    default F_2 V(int width, int height, java.util.Map alignmentLines, J2.c_2 placementBlock) {
        return new F_2(width, height);
    }

    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
