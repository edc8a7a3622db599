/*
 * Packs six unrelated single-argument function bodies into one class, chosen by caseId. They share
 * three untyped captured slots and one int whose meaning changes with the case. Callers must pair
 * each caseId with the types its branch casts to, since a mismatch shows up only as a
 * ClassCastException on invoke. Branch 0 feeds a grid scope from a map, branch 1 records read
 * states, branches 2 and 3 wrap a search result, and the rest place children in a placement scope.
 */
package app.ui;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function1 {
    public final int caseId;
    public final Object valueMap;
    public final Object holder;
    public final Object extra;
    public final int indexOffset;

    // Each caseId selects an independent function body sharing this class.
    static Object invoke(ContentLambda self, Object arg) {
        switch (self.caseId) {
            case 0: {
                u.d_2 scope = (u.d_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$SmartphoneTabletAppGrid");
                // Keys and values are copied into two separate lists. Index i of each list matches
                // only while the map walks both views in the same order, as HashMap and
                // LinkedHashMap do. values.size() is the item count handed to the scope.
                Map priceMap = (Map) self.valueMap;
                List keys = CollectionsKt.toList(priceMap.keySet());
                List values = CollectionsKt.toList(priceMap.values());
                ProductListContent content = new ProductListContent(values, keys, (PaneCallback) self.holder,
                        self.indexOffset, (O.a_2) self.extra);
                scope.a(values.size(), null, new ListGetLambda(4, values), null,
                        new O.a_2(284833944, content, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Object stateObj = arg;
                // The check is by identity, so only the very same object as valueMap throws; an
                // equal but distinct object passes.
                if (stateObj == ((G.G_2) self.valueMap)) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (stateObj instanceof Q.E) {
                    O.c_2 info = (O.c_2) self.holder;
                    // Example: info.a = 7 and indexOffset = 2 give 5. If the map already holds 3
                    // for this object, the smaller 3 is kept; if it holds 9, it becomes 5. An
                    // absent object (idx below zero) is stored with 5.
                    int relativeOldest = info.a - self.indexOffset;
                    k.u_2 scopeMap = (k.u_2) self.extra;
                    int idx = scopeMap.c(stateObj);
                    int currentUsed = relativeOldest;
                    if (idx >= 0) {
                        currentUsed = Math.min(relativeOldest, scopeMap.c[idx]);
                    }
                    scopeMap.f(currentUsed, stateObj);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p0.d_2 searchScope = (p0.d_2) arg;
                Function1 callback = (Function1) self.extra;
                boolean found = X.d_2.I((X.t_2) self.valueMap, (X.t_2) self.holder,
                        self.indexOffset, callback);
                Boolean result = found;
                // A miss becomes null only when searchScope.a() is true. A miss with a() false
                // returns Boolean.FALSE, and a hit returns Boolean.TRUE.
                return !found && searchScope.a() ? null : result;
            }
            case 3: {
                p0.d_2 searchScope = (p0.d_2) arg;
                Function1 callback = (Function1) self.extra;
                X.t_2 target = (X.t_2) self.valueMap;
                Y.d_2 bounds = (Y.d_2) self.holder;
                boolean found = X.d_2.H(self.indexOffset, callback, target, bounds);
                Boolean result = found;
                return !found && searchScope.a() ? null : result;
            }
            case 4: {
                p0.N_2 placementScope = (p0.N_2) arg;
                p0.O_2[] placeables = (p0.O_2[]) self.valueMap;
                int pos = 0;
                // pos indexes the int array in extra in step with the placeables, so that array
                // must be at least as long as the one in valueMap.
                for (p0.O_2 p : placeables) {
                    int curPos = pos++;
                    Intrinsics.checkNotNull(p);
                    Object pd = p.u();
                    if (pd instanceof s.B_2) {
                        s.B_2 data = (s.B_2) pd;
                    }
                    s.D_2 layout = (s.D_2) self.holder;
                    layout.getClass();
                    // Takes half the gap between indexOffset and the placeable's e, then scales it
                    // by 1 + layout.b.a. Example: 101 and 60 give 20.5; Math.round gives 21 when
                    // b.a is 0, 41 when it is 1, and 0 when it is -1.
                    float space = (self.indexOffset - p.e) / 2.0f;
                    float direction = 1 + layout.b.a;
                    int y = Math.round(direction * space);
                    p0.N_2.d(placementScope, p, ((int[]) self.extra)[curPos], y);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p0.N_2 placementScope = (p0.N_2) arg;
                y.L_2 node = (y.L_2) self.holder;
                int totalWidth = node.b;
                y.w0_2 insets = (y.w0_2) node.d.c();
                A0.J_2 insetVal = insets != null ? insets.a : null;
                boolean isRtl = ((p0.G_2) self.valueMap).getLayoutDirection() == LayoutDirection.Rtl;
                p0.O_2 placeable = (p0.O_2) self.extra;
                int totalWeight = placeable.d;
                Y.d_2 measureData = y.Q_2.j(
                        (p0.G_2) self.valueMap, totalWidth, node.c, insetVal, isRtl, totalWeight);
                y.u0_2 state = node.a;
                state.a(app.coroutines.W_2.Horizontal, measureData, self.indexOffset, placeable.d);
                // The child moves by minus the rounded state value, so a value of 12.6 puts it at
                // x = -13 with y left at 0.
                p0.N_2.f(placementScope, placeable,
                        Math.round(-state.a.f()), 0);
                return Unit.INSTANCE;
            }
            default: {
                p0.N_2 placementScope = (p0.N_2) arg;
                y.C0_2 node = (y.C0_2) self.holder;
                int totalWidth = node.b;
                y.w0_2 insets = (y.w0_2) node.d.c();
                A0.J_2 insetVal = insets != null ? insets.a : null;
                p0.O_2 placeable = (p0.O_2) self.extra;
                int totalWeight = placeable.d;
                Y.d_2 measureData = y.Q_2.j(
                        (p0.G_2) self.valueMap, totalWidth, node.c, insetVal, false, totalWeight);
                y.u0_2 state = node.a;
                state.a(app.coroutines.W_2.Vertical, measureData, self.indexOffset, placeable.e);
                p0.N_2.f(placementScope, placeable,
                        0, Math.round(-state.a.f()));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The two constructors differ only in whether indexOffset or extra comes third, and both fill
     * the same fields.
     */
    public ContentLambda(Object valueMap, Object holder, int indexOffset, Object extra, int caseId) {
        super(1);
        this.caseId = caseId;
        this.valueMap = valueMap;
        this.holder = holder;
        this.indexOffset = indexOffset;
        this.extra = extra;
    }

    public ContentLambda(Object valueMap, Object holder, Object extra, int indexOffset, int caseId) {
        super(1);
        this.caseId = caseId;
        this.valueMap = valueMap;
        this.holder = holder;
        this.indexOffset = indexOffset;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object arg) {
        return invoke(this, arg);
    }
}
