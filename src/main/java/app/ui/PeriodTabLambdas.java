/*
 * Builds three fixed O.a_2 slots whose lambdas ignore their scope and flags and each draw one
 * literal English label through the shared text helper.
 */
package app.ui;

/** The font sizes dialog's fixed content: its title and its buttons' labels. */
public final class PeriodTabLambdas {
    private PeriodTabLambdas() {}

    /**
     * Each slot has its own consecutive id, from 1176230359 to 1176230361.
     */
    public static final O.a_2 PeriodTabLambda1 = new O.a_2(1176230359, (J2.f_2) (scope, composer, changed) -> text("Font size", composer), false);
    public static final O.a_2 PeriodTabLambda2 = new O.a_2(1176230360, (J2.f_2) (scope, composer, changed) -> text("Cancel", composer), false);
    public static final O.a_2 PeriodTabLambda3 = new O.a_2(1176230361, (J2.f_2) (scope, composer, changed) -> text("Save", composer), false);

    /**
     * Returns kotlin.Unit.INSTANCE so each lambda yields an Object as the slot expects.
     */
    private static Object text(String text, Object composer) {
        D.V1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
