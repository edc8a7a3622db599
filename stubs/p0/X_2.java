// Stand-in for androidx.compose.ui.unit.Density as a layout scope sees it (obfuscated name p0.X_2):
// W is Int.toDp(); nothing is measured, so a pixel is a dp.
package p0;

public interface X_2 {
    default float W(int px) {
        return px;
    }
}
