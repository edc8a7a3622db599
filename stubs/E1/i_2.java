// Stand-in for androidx.glance.unit.ResourceColorProvider (obfuscated name E1.i_2): a colour given
// by its resource id; nothing is drawn.
package E1;

public class i_2 {
    public final int resId;

    public i_2(int resId) {
        this.resId = resId;
    }
}
