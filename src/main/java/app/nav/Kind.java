/*
 * Gives each KindValues constant a number by testing equals against seven constants in a fixed
 * order. Since neither class overrides equals, each test is an identity check. ONE and ONE_ALT
 * both map to 1, and any other instance throws NoWhenBranchMatchedException.
 */
package app.nav;

import kotlin.NoWhenBranchMatchedException;

public abstract class Kind {
    // Maps each instance to its numeric code.
    public final int code() {
        if (equals(KindValues.ONE)) {
            return 1;
        }
        if (equals(KindValues.TWO)) {
            return 2;
        }
        if (equals(KindValues.THREE)) {
            return 3;
        }
        if (equals(KindValues.FOUR)) {
            return 4;
        }
        if (equals(KindValues.FIVE)) {
            return 5;
        }
        if (equals(KindValues.ONE_ALT)) {
            return 1;
        }
        if (equals(KindValues.SIX)) {
            return 6;
        }
        throw new NoWhenBranchMatchedException();
    }
}
