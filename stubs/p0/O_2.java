// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name p0.O_2): d is its width, e its
// height.
package p0;

public abstract class O_2 {
    public int d;
    public int e;
}
