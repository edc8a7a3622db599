package app.ui;

/**
 * The icons of the products screen: the header's (the close of the selection).
 */
public final class PaywallIcons {
    private PaywallIcons() {}

    public static final O.a_2 headerIcon = new O.a_2(-1764787017, new IconContent("Close"), false);

    /** An icon recorded by its name. */
    public static final class IconContent extends K2.k_2 implements J2.e_2 {
        private final String name;

        public IconContent(String name) {
            super(2);
            this.name = name;
        }

        @Override
        public Object j(Object composer, Object flags) {
            D.D0_2.b(null, name, 0L, (G.q_2) composer, 0, 0);
            return v2.z_2.a;
        }
    }
}
