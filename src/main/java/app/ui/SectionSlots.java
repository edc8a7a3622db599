package app.ui;

/** The archive screen's card slots (ListSection kind 1). */
public final class SectionSlots {
    /** The top bar's title while no list is checked. */
    public static final O.a_2 defaultTitle = new O.a_2(-1304623865, new Title(), false);

    private SectionSlots() {
    }

    static final class Title extends K2.k_2 implements J2.e_2 {
        Title() {
            super(2);
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            G.q_2 composer = (G.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                composer.N();
            } else {
                D.V1.b("Archive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return v2.z_2.a;
        }
    }
}
