package app.ui;

import ru.selrator.myshopping.R;

/**
 * The shared content blocks that ScreenComposables wraps after ComposableSingletons2's: id 1 is the
 * sort menu's by-total item, id 7 a selected picker row's mark. The others are shown by no screen of the first commit (nothing reads
 * their wrappers), so they draw nothing.
 */
public final class ComposableSingletons1 extends K2.k_2 implements J2.e_2 {
    public static final ComposableSingletons1 composableLambda00 = new ComposableSingletons1(0);
    public static final ComposableSingletons1 composableLambda01 = new ComposableSingletons1(1);
    public static final ComposableSingletons1 composableLambda02 = new ComposableSingletons1(2);
    public static final ComposableSingletons1 composableLambda03 = new ComposableSingletons1(3);
    public static final ComposableSingletons1 composableLambda04 = new ComposableSingletons1(4);
    public static final ComposableSingletons1 composableLambda05 = new ComposableSingletons1(5);
    public static final ComposableSingletons1 composableLambda06 = new ComposableSingletons1(6);
    /** The mark of a selected picker row (ItemListLambda 0). */
    public static final ComposableSingletons1 checkedIcon = new ComposableSingletons1(7);

    public final int id;

    private ComposableSingletons1(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.id == 7) {
            material.MaterialIcon.draw(format.DateTextFormatter.checkedIcon(), "Selected", 0L, composer, 0, 4);
        }
        if (this.id == 1) {
            if ((changed & 11) != 2 || !composer.z()) {
                D.V1.b(l3.a_2.s(R.string.sort_by_total, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.N();
            }
        }
        return app.collections.shorts.z_2.a;
    }
}
