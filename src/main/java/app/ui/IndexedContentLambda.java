/*
 * Supplies thirty shared composable bodies that differ only by index. j casts its two arguments,
 * runs a skip test on the changed flags, and otherwise makes one call chosen by index. Most
 * indexes pass a_2.s(id, composer) as the first argument of V1.b, with the other leading arguments
 * zeroed or null. Index 1 calls IconCache.icon, index 16 calls IconCache.iconWithLabel, index 7
 * calls nothing, and any index outside 0 to 28, including 29, uses the default id. The static
 * instances are built once and reused, and ComposableSingletons3 wraps the first five.
 */
package app.ui;

import app.checkout.PlaybackInfo;
import app.icons.IconCache;
import D.V1;
import G.q_2;
import J2.e_2;
import K2.k_2;
import l3.a_2;
import app.collections.shorts.z_2;

// Composable content chosen by index: most cases show a string resource as text.
public final class IndexedContentLambda extends k_2 implements e_2 {
    /**
     * Each static passes arity 2 to the superclass, matching the two arguments of j, along with
     * its own index from 0 to 29. Adding a body needs both a new static and a new switch case with
     * the same index; otherwise the new instance falls into the default case.
     */
    public static final IndexedContentLambda contentLambda0 = new IndexedContentLambda(2, 0);
    public static final IndexedContentLambda contentLambda1 = new IndexedContentLambda(2, 1);
    public static final IndexedContentLambda contentLambda2 = new IndexedContentLambda(2, 2);
    public static final IndexedContentLambda contentLambda3 = new IndexedContentLambda(2, 3);
    public static final IndexedContentLambda contentLambda4 = new IndexedContentLambda(2, 4);
    public static final IndexedContentLambda contentLambda5 = new IndexedContentLambda(2, 5);
    public static final IndexedContentLambda contentLambda6 = new IndexedContentLambda(2, 6);
    public static final IndexedContentLambda contentLambda7 = new IndexedContentLambda(2, 7);
    public static final IndexedContentLambda contentLambda8 = new IndexedContentLambda(2, 8);
    public static final IndexedContentLambda contentLambda9 = new IndexedContentLambda(2, 9);
    public static final IndexedContentLambda contentLambda10 = new IndexedContentLambda(2, 10);
    public static final IndexedContentLambda contentLambda11 = new IndexedContentLambda(2, 11);
    public static final IndexedContentLambda contentLambda12 = new IndexedContentLambda(2, 12);
    public static final IndexedContentLambda contentLambda13 = new IndexedContentLambda(2, 13);
    public static final IndexedContentLambda contentLambda14 = new IndexedContentLambda(2, 14);
    public static final IndexedContentLambda contentLambda15 = new IndexedContentLambda(2, 15);
    public static final IndexedContentLambda contentLambda16 = new IndexedContentLambda(2, 16);
    public static final IndexedContentLambda contentLambda17 = new IndexedContentLambda(2, 17);
    public static final IndexedContentLambda contentLambda18 = new IndexedContentLambda(2, 18);
    public static final IndexedContentLambda contentLambda19 = new IndexedContentLambda(2, 19);
    public static final IndexedContentLambda contentLambda20 = new IndexedContentLambda(2, 20);
    public static final IndexedContentLambda contentLambda21 = new IndexedContentLambda(2, 21);
    public static final IndexedContentLambda contentLambda22 = new IndexedContentLambda(2, 22);
    public static final IndexedContentLambda contentLambda23 = new IndexedContentLambda(2, 23);
    public static final IndexedContentLambda contentLambda24 = new IndexedContentLambda(2, 24);
    public static final IndexedContentLambda contentLambda25 = new IndexedContentLambda(2, 25);
    public static final IndexedContentLambda contentLambda26 = new IndexedContentLambda(2, 26);
    public static final IndexedContentLambda contentLambda27 = new IndexedContentLambda(2, 27);
    public static final IndexedContentLambda contentLambda28 = new IndexedContentLambda(2, 28);
    public static final IndexedContentLambda contentLambda29 = new IndexedContentLambda(2, 29);
    /**
     * index is the only instance state and never changes, so each shared instance always takes the
     * same branch.
     */
    public final int index;

    /**
     * Any int is accepted; no check ties index to the 0 to 29 range used by the statics.
     */
    public IndexedContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * composer0 must be a q_2 and changed a Number, or the casts in each case throw
     * ClassCastException; every branch returns the same z_2.a, so the result does not show which
     * path ran.
     */
    @Override
    public final Object j(Object composer0, Object changed) {
        // Only one case runs per call; each case declares its own composer local because all cases
        // share one switch scope in Java.
        switch (this.index) {
            case 0:
                // The test uses 11, binary 1011: it holds only when bit 1 is set and bits 0 and 3
                // are clear, so changed = 2 or 6 passes while 3 or 10 fails; z() is consulted only
                // after that, through &&.
                q_2 composer = (q_2) composer0;
                // nothing to recompose: skip the group
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The trailing 131070 is 0x1FFFE, with bits 1 to 16 set and bit 0 clear. Every
                    // text case passes this same value after the composer and 0, 0, so a new text
                    // case should copy the whole call and change only the id.
                    V1.b(a_2.s(2131689472, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            // Reached through contentLambda1, which ComposableSingletons3.lambda1 wraps.
            case 1:
                q_2 composer2 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Unlike the text cases, this calls IconCache.icon with null, 0.0f, null, 0L
                    // and the mask 15, binary 1111.
                    IconCache.icon(null, 0.0f, null, 0L, composer2, 0, 15);
                }
                return z_2.a;
            case 2:
                q_2 composer3 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // The ids do not follow index order: case 2 uses 2131689474 and case 3 uses
                    // 2131689473, so sorting cases by id would swap what indexes 2 and 3 show.
                    V1.b(a_2.s(2131689474, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return z_2.a;
            case 3:
                q_2 composer4 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    V1.b(a_2.s(2131689473, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return z_2.a;
            // Index 4 is the last one wrapped by ComposableSingletons3, as lambda4.
            case 4:
                q_2 composer5 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    V1.b(a_2.s(2131689477, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return z_2.a;
            // Cases 5 through 28, except 7 and 16, repeat the text call of case 0, each with a
            // different id; only that id distinguishes them.
            case 5:
                q_2 composer6 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    V1.b(a_2.s(2131689484, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return z_2.a;
            case 6:
                q_2 composer7 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    V1.b(a_2.s(2131689485, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return z_2.a;
            // Here the test's outcome only decides whether N() is called; no content call follows
            // in either branch, so index 7 emits nothing of its own.
            case 7:
                q_2 composer8 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer8.z()) {
                    composer8.N();
                }
                return z_2.a;
            case 8:
                q_2 composer9 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    V1.b(a_2.s(2131689509, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return z_2.a;
            case 9:
                q_2 composer10 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer10.z()) {
                    composer10.N();
                } else {
                    V1.b(a_2.s(2131689511, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return z_2.a;
            case 10:
                q_2 composer11 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer11.z()) {
                    composer11.N();
                } else {
                    V1.b(a_2.s(2131689505, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return z_2.a;
            case 11:
                q_2 composer12 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer12.z()) {
                    composer12.N();
                } else {
                    V1.b(a_2.s(2131689506, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return z_2.a;
            case 12:
                q_2 composer13 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer13.z()) {
                    composer13.N();
                } else {
                    V1.b(a_2.s(2131689504, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return z_2.a;
            case 13:
                q_2 composer14 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer14.z()) {
                    composer14.N();
                } else {
                    V1.b(a_2.s(2131689500, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return z_2.a;
            case 14:
                q_2 composer15 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer15.z()) {
                    composer15.N();
                } else {
                    V1.b(a_2.s(2131689490, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return z_2.a;
            case 15:
                q_2 composer16 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer16.z()) {
                    composer16.N();
                } else {
                    V1.b(a_2.s(2131689489, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return z_2.a;
            // Reached only through contentLambda16; no other static has index 16.
            case 16:
                q_2 composer17 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer17.z()) {
                    composer17.N();
                } else {
                    // Passes a PlaybackInfo built from an int id as the third argument, with mask
                    // 11, binary 1011. That mask differs from case 1's 15 only in bit 2, and the
                    // third argument is the one slot here that is neither null nor zero.
                    IconCache.iconWithLabel(null, 0.0f, new PlaybackInfo(2131689494), 0L, composer17, 0, 11);
                }
                return z_2.a;
            case 17:
                q_2 composer18 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer18.z()) {
                    composer18.N();
                } else {
                    V1.b(a_2.s(2131689508, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return z_2.a;
            case 18:
                q_2 composer19 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer19.z()) {
                    composer19.N();
                } else {
                    V1.b(a_2.s(2131689497, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return z_2.a;
            case 19:
                q_2 composer20 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer20.z()) {
                    composer20.N();
                } else {
                    V1.b(a_2.s(2131689492, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return z_2.a;
            case 20:
                q_2 composer21 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer21.z()) {
                    composer21.N();
                } else {
                    V1.b(a_2.s(2131689491, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return z_2.a;
            case 21:
                q_2 composer22 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer22.z()) {
                    composer22.N();
                } else {
                    V1.b(a_2.s(2131689493, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return z_2.a;
            case 22:
                q_2 composer23 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer23.z()) {
                    composer23.N();
                } else {
                    V1.b(a_2.s(2131689503, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return z_2.a;
            case 23:
                q_2 composer24 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer24.z()) {
                    composer24.N();
                } else {
                    V1.b(a_2.s(2131689502, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return z_2.a;
            case 24:
                q_2 composer25 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer25.z()) {
                    composer25.N();
                } else {
                    V1.b(a_2.s(2131689510, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return z_2.a;
            case 25:
                q_2 composer26 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer26.z()) {
                    composer26.N();
                } else {
                    V1.b(a_2.s(2131689498, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return z_2.a;
            case 26:
                q_2 composer27 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer27.z()) {
                    composer27.N();
                } else {
                    V1.b(a_2.s(2131689507, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return z_2.a;
            case 27:
                q_2 composer28 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer28.z()) {
                    composer28.N();
                } else {
                    V1.b(a_2.s(2131689499, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return z_2.a;
            // Last explicit case; index 29 has no case of its own and relies on the default.
            case 28:
                q_2 composer29 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer29.z()) {
                    composer29.N();
                } else {
                    V1.b(a_2.s(2131689501, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return z_2.a;
            // Handles index 29 and any other index outside 0 to 28, so an unexpected index still
            // shows text with this id instead of failing.
            default:
                q_2 composer30 = (q_2) composer0;
                if ((((Number) changed).intValue() & 11) == 2 && composer30.z()) {
                    composer30.N();
                } else {
                    V1.b(a_2.s(2131689682, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return z_2.a;
        }
    }
}
