package app.ui;

/**
 * The home screen's top bar pieces (MenuContent): the navigation button's icon and the bar's
 * title, built once. The title's string and the icon's picture are not in the first commit (the
 * code names them by hidden ids): the icon is recorded without a name and the title shows nothing.
 */
public abstract class MenuSingletons {
    public static final O.a_2 iconContent = new O.a_2(-1929340434, new Piece(0), false);
    public static final O.a_2 cardTitle = new O.a_2(1617347005, new Piece(1), false);

    static final class Piece extends K2.k_2 implements J2.e_2 {
        final int kind;

        Piece(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object j(Object composer, Object changed) {
            if (kind == 0) D.D0_2.b(null, null, 0L, (G.q_2) composer, 0, 0);
            return app.collections.shorts.z_2.a;
        }
    }
}
