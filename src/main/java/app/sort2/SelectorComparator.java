/*
 * Orders two objects by a sequence of selector functions, as in a multi-key sort.
 */
package app.sort2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorComparator implements Comparator {

    public final Function1[] selectorFunctions;

    public SelectorComparator(Function1[] selectorArr) {
        this.selectorFunctions = selectorArr;
    }

    // Compares by each selector in turn; the first non-zero result decides.
    @Override
    public final int compare(Object a, Object b) {
        Function1[] selectors = this.selectorFunctions;
        Intrinsics.checkNotNullParameter(selectors, "$selectors");
        int result = 0;
        for (Function1 selector : selectors) {
            // compareValues ranks null below any non-null value and treats two nulls as equal;
            // each selector runs once for each side on every comparison.
            int comparison = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (comparison != 0) {
                return comparison;
            }
        }
        // With no selectors, or when all keys tie, the two objects are reported equal (0).
        return result;
    }
}
