/*
 * Holds five composable lambdas built once as static fields, so every composition of the dialog
 * reuses the same instances. Three take a scope and draw a fixed text; two draw an icon whose
 * content description is the given word.
 */
package app.ui;

/**
 * The max autocompletes dialog's fixed content: its title, its buttons' labels and the counters'
 * down and up icons.
 */
public final class ItemCounterContent {
    private ItemCounterContent() {}

    public static final O.a_2 headerContent = new O.a_2(-1054898300, (J2.f_2) (scope, composer, changed) -> text("Max autocompletes", composer), false);
    public static final O.a_2 firstButtonContent = new O.a_2(-1054898301, (J2.f_2) (scope, composer, changed) -> text("Cancel", composer), false);
    public static final O.a_2 secondButtonContent = new O.a_2(-1054898302, (J2.f_2) (scope, composer, changed) -> text("Save", composer), false);
    /**
     * Both icons draw the same M2.a_2.x() image; only the description passed with it differs
     * between Remove and Add.
     */
    public static final O.a_2 firstIconContent = new O.a_2(-1054898303, (J2.e_2) (composer, changed) -> icon("Remove", composer), false);
    public static final O.a_2 secondIconContent = new O.a_2(-1054898304, (J2.e_2) (composer, changed) -> icon("Add", composer), false);

    /**
     * Each helper ignores the lambda's changed argument and returns Unit.
     */
    private static Object text(String text, Object composer) {
        D.V1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    private static Object icon(String description, Object composer) {
        D.D0_2.b(M2.a_2.x(), description, 0L, (G.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
