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
}
