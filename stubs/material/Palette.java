// Stand-in for androidx.compose.material.Colors under another name (material.Palette); D.B_2 is it.
package material;

public interface Palette {
    long backgroundColor();
}
