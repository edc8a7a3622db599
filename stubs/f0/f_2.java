// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name f0.f_2), plain:
// its name and path data are kept; nothing is drawn. The icon stand-ins name an icon by it.
package f0;

public final class f_2 {
    public final String name;
    public final String pathData;

    public f_2(String name, String pathData) {
        this.name = name;
        this.pathData = pathData;
    }

    @Override
    public String toString() {
        return name;
    }
}
