/*
 * One-argument function whose step is chosen by kind. For every kind it casts the argument to N_2
 * and walks the stored O_2 list in index order, passing each item with 0, 0 to N_2.d, N_2.f or
 * N_2.g, then returns v2.z_2.a. SelectionMeasurePolicy builds it with kind 0 over its measured
 * children and passes it to scope.V as the placement step.
 */
package app.text.selection;

import java.util.ArrayList;
import p0.N_2;
import p0.O_2;

public final class SelectionDrawScope extends K2.k_2 implements J2.c_2 {
    /**
     * Kinds 0 and 3 call N_2.d, kind 4 calls N_2.g, and kinds 1, 2 and any other value call N_2.f.
     */
    public final int kind;
    /**
     * The constructor keeps the reference it is given, so changes made to the list later show up
     * in later calls of m.
     */
    public final ArrayList items;

    public SelectionDrawScope(int kind, ArrayList items) {
        // The value 1 passed to super matches m taking one argument.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object value) {
        // Each case reads this.items and size() when it runs. With three items, for example, the
        // calls happen for indices 0, 1 and 2, and an empty list makes no calls.
        switch (kind) {
            case 0: {
                N_2 scope2 = (N_2) value;
                ArrayList items = this.items;
                int i3 = 0;
                int i = items.size();
                while (i3 < i) {
                    N_2.d(scope2, (O_2) items.get(i3), 0, 0);
                    ++i3;
                }
                return v2.z_2.a;
            }
            case 1: {
                N_2 scope3 = (N_2) value;
                ArrayList items = this.items;
                int i4 = 0;
                int i2 = items.size();
                while (i4 < i2) {
                    N_2.f(scope3, (O_2) items.get(i4), 0, 0);
                    ++i4;
                }
                return v2.z_2.a;
            }
            case 2: {
                N_2 scope = (N_2) value;
                ArrayList items = this.items;
                // Case 2 bounds its loop by the index that w2.m_2.y returns, not by size(). It
                // visits 0 through that index inclusive and skips the loop entirely when that
                // index is negative.
                int i7 = w2.m_2.y(items);
                if (i7 >= 0) {
                    int i5 = 0;
                    for (; ; ) {
                        N_2.f(scope, (O_2) items.get(i5), 0, 0);
                        // The break comes after the call, so the item at index i7 is still
                        // processed before the loop ends.
                        if (i5 == i7) break;
                        ++i5;
                    }
                }
                return v2.z_2.a;
            }
            case 3: {
                N_2 scope4 = (N_2) value;
                ArrayList items = this.items;
                int i8 = 0;
                int i6 = items.size();
                while (i8 < i6) {
                    N_2.d(scope4, (O_2) items.get(i8), 0, 0);
                    ++i8;
                }
                return v2.z_2.a;
            }
            case 4: {
                N_2 scope5 = (N_2) value;
                ArrayList items = this.items;
                int i9 = 0;
                int i10 = items.size();
                while (i9 < i10) {
                    N_2.g(scope5, (O_2) items.get(i9), 0, 0);
                    ++i9;
                }
                return v2.z_2.a;
            }
            // Negative kinds and kinds of 5 or more all end up here.
            default: {
                N_2 scope6 = (N_2) value;
                ArrayList items = this.items;
                int i11 = 0;
                int i12 = items.size();
                while (i11 < i12) {
                    N_2.f(scope6, (O_2) items.get(i11), 0, 0);
                    ++i11;
                }
                return v2.z_2.a;
            }
        }
    }
}
