/*
 * Lookup table from FilterType ordinal to a 1-based case number for switch statements over
 * FilterType.
 */
package app.shopping2;

import app.shopping.FilterType;

public abstract class FilterMappings {
    public static final int[] $SwitchMap$app$shopping$FilterType;

    static {
        // Sized by the number of FilterType values; ordinals 0, 1 and 2 map to 1, 2 and 3 and any
        // further slot stays 0, so looking up ordinal 1 yields 2.
        int[] mapping = new int[FilterType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$shopping$FilterType = mapping;
    }
}
