/*
 * Stateless layout measure policy shared through INSTANCE. In e it measures every child with the
 * incoming constraints, sizes the layout from the widest and tallest results, and hands placement
 * to a kind-0 SelectionDrawScope over the measured children. The four int methods a, d, g and h
 * each pass this policy, the scope, the list and the size straight on to an L_2 helper.
 */
package app.text.selection;

import androidx.datastore.preferences.protobuf.L_2;
import java.util.ArrayList;
import java.util.List;
import p0.D_2;
import p0.E;
import p0.F_2;
import p0.G_2;
import p0.O_2;
import p0.l_2;

public final class SelectionMeasurePolicy implements E {
    public static final SelectionMeasurePolicy INSTANCE = new SelectionMeasurePolicy();

    @Override
    public final int a(l_2 scope, List measurables, int size) {
        // Here the policy itself is passed along, so the helper can call back into this object.
        return L_2.l(this, scope, measurables, size);
    }

    @Override
    public final int d(l_2 scope, List measurables, int size) {
        return L_2.i(this, scope, measurables, size);
    }

    // Places every child at the origin; the layout is as large as the largest child.
    @Override
    public final F_2 e(G_2 scope, List measurables, long constraints) {
        // The list is given the child count as its capacity, because exactly one placeable is
        // added per measurable.
        ArrayList placeables = new ArrayList<>(measurables.size());
        int count = measurables.size();
        for (int i = 0; i < count; i++) {
            // Every child gets the same, unchanged constraints. Nothing is taken away for later
            // children, and measuring happens in list order.
            placeables.add(((D_2) measurables.get(i)).a(constraints));
        }
        // Both maxima start at 0, so a layout with no children comes out 0 by 0.
        int maxWidth = 0;
        int placeableCount = placeables.size();
        for (int i = 0; i < placeableCount; i++) {
            O_2 placeable = (O_2) placeables.get(i);
            // Width and height are tracked separately. For example, children of 40x10 and 20x30
            // give a 40x30 layout, even though no single child is that size.
            maxWidth = Math.max(maxWidth, placeable.d);
        }
        int maxHeight = 0;
        int placeableCount2 = placeables.size();
        for (int i = 0; i < placeableCount2; i++) {
            O_2 placeable = (O_2) placeables.get(i);
            maxHeight = Math.max(maxHeight, placeable.e);
        }
        // Kind 0 passes each placeable in list order to N_2.d with 0, 0. The placeables list is
        // shared by reference, not copied.
        SelectionDrawScope placement = new SelectionDrawScope(0, placeables);
        return scope.V(maxWidth, maxHeight, w2.u_2.d, placement);
    }

    @Override
    public final int g(l_2 scope, List measurables, int size) {
        return L_2.c(this, scope, measurables, size);
    }

    @Override
    public final int h(l_2 scope, List measurables, int size) {
        return L_2.f(this, scope, measurables, size);
    }
}
