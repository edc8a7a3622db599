// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name G.Y0_2), plain: d
// is the list of its nodes, each kept as its path command (the vector stand-in keeps path data).
package G;

import java.util.ArrayList;

public final class Y0_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    public Y0_2(int unused) {}

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) node.append(i == 0 ? "" : ",").append(values[i]);
        d.add(node.toString());
    }

    /** close() */
    public void a() { add("Z"); }
    /** curveToRelative */
    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    /** horizontalLineToRelative */
    public void d(float dx) { add("h", dx); }
    /** lineTo */
    public void e(float x, float y) { add("L", x, y); }
    /** lineToRelative */
    public void f(float dx, float dy) { add("l", dx, dy); }
    /** moveTo */
    public void g(float x, float y) { add("M", x, y); }
    /** reflectiveCurveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    /** verticalLineToRelative */
    public void i(float dy) { add("v", dy); }
}
