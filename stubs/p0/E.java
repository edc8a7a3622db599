// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name p0.E), plain: nothing
// measures in the plain Compose; a, d, g, h are the intrinsic sizes and e is measure.
package p0;

import java.util.List;

public interface E {
    int a(l_2 scope, List measurables, int size);

    int d(l_2 scope, List measurables, int size);

    F_2 e(G_2 scope, List measurables, long constraints);

    int g(l_2 scope, List measurables, int size);

    int h(l_2 scope, List measurables, int size);
}
