package app.ui;

/**
 * The texts of the lists' sort and total menus (DropdownMenuLambda): composable lambdas built once.
 * Their strings are not in the first commit (the code names them by hidden ids), so they show
 * nothing; each menu item still shows its check box or switch and runs its action.
 */
public abstract class MenuLambdas {
    public static final O.a_2 lambda0 = new O.a_2(-1703349698, new NoText(), false);
    public static final O.a_2 lambda1 = new O.a_2(-54745123, new NoText(), false);
    public static final O.a_2 lambda2 = new O.a_2(1155343674, new NoText(), false);
    public static final O.a_2 lambda3 = new O.a_2(-1299675871, new NoText(), false);
    public static final O.a_2 lambda4 = new O.a_2(-1536172572, new NoText(), false);
    public static final O.a_2 lambda17 = new O.a_2(250578102, new NoText(), false);
    public static final O.a_2 lambda18 = new O.a_2(-637459437, new NoText(), false);

    /** A text whose string the first commit does not hold. */
    static final class NoText extends K2.k_2 implements J2.e_2 {
        NoText() {
            super(2);
        }

        @Override
        public Object j(Object composer, Object changed) {
            return app.collections.shorts.z_2.a;
        }
    }
}
