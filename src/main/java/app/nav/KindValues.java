package app.nav;

/**
 * Neither class overrides equals, so Kind.code tells these constants apart by identity alone.
 */
public final class KindValues extends Kind {

    public static final KindValues SIX = new KindValues();

    public static final KindValues TWO = new KindValues();

    public static final KindValues FOUR = new KindValues();

    public static final KindValues ONE_ALT = new KindValues();

    public static final KindValues ONE = new KindValues();

    public static final KindValues FIVE = new KindValues();

    public static final KindValues THREE = new KindValues();

    // The drawer's icons (app.ui.NavIconContent) name the same screens by what they show
    // (codes 1 to 6: purchases, archive, trash, autocompletes, settings, about).
    public static final KindValues RESOURCE_TAB = ONE;
    public static final KindValues SECOND_RESOURCE_TAB = TWO;
    public static final KindValues VECTOR_TAB = THREE;
    public static final KindValues LIST = FOUR;
    public static final KindValues SETTINGS = FIVE;
    public static final KindValues INFO = SIX;
}
