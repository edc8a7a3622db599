/*
 * Holds one shared instance per numbered piece of content and, when j is called, selects that
 * content by the instance's switching_field. j casts its first argument to q_2 and its second to a
 * Number, and every branch applies the same guard: it makes its content call unless changed & 11
 * equals 2 and composer.z() returns true, in which case it calls composer.N() instead. Content
 * calls are V1.b with a looked-up string, one D0_2.b call, or one of three IconCache methods.
 * Every branch returns the same z_2.a object, and the only field this class declares is the fixed
 * id.
 */
package app.ui;

import ru.selrator.myshopping.R;
import D.B_2;
import D.D0_2;
import D.D_2;
import D.V1;
import D.X_2;
import G.q_2;
import J2.e_2;
import K2.k_2;
import Z.u_2;
import app.checkout.IconResource;
import app.checkout.PlaybackInfo;
import app.icons.IconCache;
import g2.f_2;
import l3.a_2;
import app.collections.shorts.z_2;

/**
 * All 37 shared instances pass 2 as arity to the superclass, matching the two arguments j takes.
 */
public final class ComposableSingletons2 extends k_2 implements e_2 {
    /**
     * Each instance pairs with exactly one case in j: ids 0 to 28 and 30 to 35 have their own
     * branch and id 29 takes the default branch. The declaration order here does not matter.
     */
    public static final ComposableSingletons2 composableLambda0 = new ComposableSingletons2(2, 0);
    public static final ComposableSingletons2 composableLambda1 = new ComposableSingletons2(2, 1);
    /**
     * Fields are declared in name order, so 10 to 19 come before 2; each field's suffix equals the
     * caseId it passes, and that id is the key to its branch in j.
     */
    public static final ComposableSingletons2 composableLambda10 = new ComposableSingletons2(2, 10);
    public static final ComposableSingletons2 composableLambda11 = new ComposableSingletons2(2, 11);
    public static final ComposableSingletons2 composableLambda12 = new ComposableSingletons2(2, 12);
    public static final ComposableSingletons2 composableLambda13 = new ComposableSingletons2(2, 13);
    public static final ComposableSingletons2 composableLambda14 = new ComposableSingletons2(2, 14);
    public static final ComposableSingletons2 composableLambda15 = new ComposableSingletons2(2, 15);
    public static final ComposableSingletons2 composableLambda16 = new ComposableSingletons2(2, 16);
    public static final ComposableSingletons2 composableLambda17 = new ComposableSingletons2(2, 17);
    public static final ComposableSingletons2 composableLambda18 = new ComposableSingletons2(2, 18);
    public static final ComposableSingletons2 composableLambda19 = new ComposableSingletons2(2, 19);
    public static final ComposableSingletons2 composableLambda2 = new ComposableSingletons2(2, 2);
    public static final ComposableSingletons2 composableLambda20 = new ComposableSingletons2(2, 20);
    public static final ComposableSingletons2 composableLambda21 = new ComposableSingletons2(2, 21);
    public static final ComposableSingletons2 composableLambda22 = new ComposableSingletons2(2, 22);
    public static final ComposableSingletons2 composableLambda23 = new ComposableSingletons2(2, 23);
    public static final ComposableSingletons2 composableLambda24 = new ComposableSingletons2(2, 24);
    public static final ComposableSingletons2 composableLambda25 = new ComposableSingletons2(2, 25);
    public static final ComposableSingletons2 composableLambda26 = new ComposableSingletons2(2, 26);
    public static final ComposableSingletons2 composableLambda27 = new ComposableSingletons2(2, 27);
    public static final ComposableSingletons2 composableLambda28 = new ComposableSingletons2(2, 28);
    /**
     * Id 29 has no case label in j, so this instance always runs the default branch.
     */
    public static final ComposableSingletons2 composableLambda29 = new ComposableSingletons2(2, 29);
    public static final ComposableSingletons2 composableLambda3 = new ComposableSingletons2(2, 3);
    public static final ComposableSingletons2 composableLambda4 = new ComposableSingletons2(2, 4);
    public static final ComposableSingletons2 composableLambda5 = new ComposableSingletons2(2, 5);
    public static final ComposableSingletons2 composableLambda6 = new ComposableSingletons2(2, 6);
    public static final ComposableSingletons2 composableLambda7 = new ComposableSingletons2(2, 7);
    public static final ComposableSingletons2 composableLambda8 = new ComposableSingletons2(2, 8);
    public static final ComposableSingletons2 composableLambda9 = new ComposableSingletons2(2, 9);
    /**
     * The lists' top bar icons and a sort item that ScreenComposables wraps (ids 30 to 35; their
     * pictures and most of their descriptions are not in the first commit, so those icons are
     * recorded without a name).
     */
    public static final ComposableSingletons2 composableLambda30 = new ComposableSingletons2(2, 30);
    public static final ComposableSingletons2 composableLambda31 = new ComposableSingletons2(2, 31);
    /**
     * Ids 32 to 35 share one stacked-label body in j, so these four instances produce the same
     * content call.
     */
    public static final ComposableSingletons2 composableLambda32 = new ComposableSingletons2(2, 32);
    public static final ComposableSingletons2 composableLambda33 = new ComposableSingletons2(2, 33);
    public static final ComposableSingletons2 composableLambda34 = new ComposableSingletons2(2, 34);
    public static final ComposableSingletons2 composableLambda35 = new ComposableSingletons2(2, 35);
    /** The archive's selection share icon (AppBarLambda 0), described as the purchases' one. */
    public static final ComposableSingletons2 composableLambda36 = new ComposableSingletons2(2, 36);
    /**
     * Selects the branch in j. Ids 0 to 28 and 30 to 35 have their own case; 29 and any other value passed to
     * the public constructor fall to the default branch.
     */
    public final int switching_field;

    /**
     * caseId is stored without any range check; an id without a matching case label is not
     * rejected here and only reaches default when j runs. arity goes straight to the superclass.
     */
    public ComposableSingletons2(int arity, int caseId) {
        super(arity);
        this.switching_field = caseId;
    }

    /**
     * The casts run before the switch, so a composerArg that is not a q_2 or a changedArg that is
     * not a Number throws ClassCastException whatever the id; a null changedArg throws
     * NullPointerException on intValue().
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Only the bits under mask 11 (binary 1011, values 1, 2 and 8) of changed are inspected;
        // bit 4 and higher bits are ignored by every guard.
        int changed = ((Number) changedArg).intValue();
        // Read once here and returned unchanged from every branch, so callers cannot tell from the
        // result which content ran.
        Object unit = z_2.a;
        // Besides 0 to 28 and 30 to 35, id 36 also has its own case label; default receives 29 and
        // any value without a label, such as a negative id or 37.
        switch (this.switching_field) {
            case 0:
                // Because of short-circuit evaluation, composer.z() is consulted only when changed
                // & 11 is exactly 2. Worked values: changed 2 gives 2, so z() decides; changed 6
                // also gives 2 because bit 4 is masked out; changed 3 gives 3 and changed 10 gives
                // 10, so the content call runs without calling z().
                if ((changed & 11) != 2 || !composer.z()) {
                    // PlaybackInfo is built from a numeric resource id here rather than an R
                    // constant; the trailing 11 is the same in the IconPainter calls of cases 21
                    // and 24.
                    IconCache.IconPainter(null, 0.0f, new PlaybackInfo(2131689845), 0L, composer, 0, 11);
                } else {
                    // Reached only when the masked bits equal 2 and z() returned true; no content
                    // call is made on this path.
                    composer.N();
                }
                // Each case ends in its own return, so no branch falls through into the next; only
                // the stacked labels 32 to 35 share a body.
                return unit;
            case 1:
                if ((changed & 11) != 2 || !composer.z()) {
                    // The looked-up string is the only argument that varies among the V1.b calls;
                    // every one passes the same nulls and zeros, composer in the same position and
                    // 131070 last, so a change to that call shape must be made in all of them
                    // together.
                    V1.b(a_2.s(R.string.back_button_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 2:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(R.string.action_clear_all_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 3:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(R.string.action_remove_selected_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 4:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(R.string.action_clear_all_shopping_list, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 5:
                if ((changed & 11) != 2 || !composer.z()) {
                    // The only D0_2.b call: it receives f_2.D(), the looked-up title string, and
                    // the value u_2.b builds from c() of the B_2 returned by composer.k(D_2.a)
                    // together with X_2.y(0, composer); a result of k that is not a B_2 throws
                    // ClassCastException.
                    D0_2.b(f_2.D(), a_2.s(R.string.current_session_title, composer), u_2.b(((B_2) composer.k(D_2.a)).c(), X_2.y(0, composer)), composer, 0, 4);
                } else {
                    composer.N();
                }
                return unit;
            case 6:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(R.string.undo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 7:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(R.string.picker_hint_alphabet, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 8:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(R.string.picker_hint_digits, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 9:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(R.string.already_in_list, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 10:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(R.string.suggestion_error_shopping_list_items, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 11:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(R.string.suggestion_error_shopping_list, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 12:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(R.string.suggestion_success_items, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 13:
                if ((changed & 11) != 2 || !composer.z()) {
                    // Cases 13 to 20 pass numeric resource ids to a_2.s instead of R constants;
                    // the call shape is otherwise identical to the named text cases.
                    V1.b(a_2.s(2131689884, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 14:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(2131689900, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 15:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(2131689901, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 16:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(2131689902, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 17:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(2131689903, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 18:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(2131689904, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 19:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(2131689885, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 20:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(2131689872, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 21:
                if ((changed & 11) != 2 || !composer.z()) {
                    // Same IconPainter shape as case 0, again with a numeric id inside
                    // PlaybackInfo.
                    IconCache.IconPainter(null, 0.0f, new PlaybackInfo(2131689914), 0L, composer, 0, 11);
                } else {
                    composer.N();
                }
                return unit;
            case 22:
                if ((changed & 11) != 2 || !composer.z()) {
                    // IconDefault takes one argument fewer than IconPainter, with no trailing
                    // value after the final 0. Cases 22, 23, 30, 36 and default use this shape
                    // with a PlaybackInfo.
                    IconCache.IconDefault(null, 0.0f, new PlaybackInfo(R.string.confirm_action), 0L, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 23:
                if ((changed & 11) != 2 || !composer.z()) {
                    IconCache.IconDefault(null, 0.0f, new PlaybackInfo(R.string.reject_action), 0L, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 24:
                if ((changed & 11) != 2 || !composer.z()) {
                    // Case 24 uses IconPainter, not IconDefault, so it ends with 11 like cases 0
                    // and 21.
                    IconCache.IconPainter(null, 0.0f, new PlaybackInfo(R.string.dismiss_action), 0L, composer, 0, 11);
                } else {
                    composer.N();
                }
                return unit;
            case 25:
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(R.string.app_version_format, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 26:
                if ((changed & 11) != 2 || !composer.z()) {
                    // AppIcon takes an IconResource for the drawable as its first argument and
                    // ends with 22; cases 26, 27 and 28 differ only in the drawable and in the id
                    // inside PlaybackInfo, which here is numeric.
                    IconCache.AppIcon(new IconResource(R.drawable.ic_add), null, 0.0f, new PlaybackInfo(2131689906), 0L, composer, 0, 22);
                } else {
                    composer.N();
                }
                return unit;
            case 27:
                if ((changed & 11) != 2 || !composer.z()) {
                    IconCache.AppIcon(new IconResource(R.drawable.ic_open_drawer_button), null, 0.0f, new PlaybackInfo(R.string.cd_open_drawer_button), 0L, composer, 0, 22);
                } else {
                    composer.N();
                }
                return unit;
            case 28:
                if ((changed & 11) != 2 || !composer.z()) {
                    IconCache.AppIcon(new IconResource(R.drawable.ic_close_button), null, 0.0f, new PlaybackInfo(R.string.cd_cancel_button), 0L, composer, 0, 22);
                } else {
                    composer.N();
                }
                return unit;
            case 30:
                // The delete (to the trash) button's icon.
                if ((changed & 11) != 2 || !composer.z()) {
                    IconCache.IconDefault(null, 0.0f, new PlaybackInfo(R.string.delete_record), 0L, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 31:
                // The sort menu's by-name item.
                if ((changed & 11) != 2 || !composer.z()) {
                    V1.b(a_2.s(R.string.sort_by_alphabet, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 32:
            case 33:
            case 34:
            case 35:
                // The archive, restore (33, 34) and select-all buttons' icons.
                if ((changed & 11) != 2 || !composer.z()) {
                    // null is passed where the other IconDefault cases supply a PlaybackInfo, so
                    // these four ids give IconDefault no PlaybackInfo at all.
                    IconCache.IconDefault(null, 0.0f, null, 0L, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 36:
                if ((changed & 11) != 2 || !composer.z()) {
                    // Id 36 has its own label, so composableLambda36 never reaches default.
                    IconCache.IconDefault(null, 0.0f, new PlaybackInfo(R.string.purchases_share), 0L, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            // This branch also catches 29 and any id outside 0 to 35, so an unexpected id still draws
            // this content instead of failing.
            default:
                if ((changed & 11) != 2 || !composer.z()) {
                    // Among the shared instances only composableLambda29 lands here; its content
                    // has the same IconDefault shape as case 22, with cd_dismiss_snackbar inside
                    // PlaybackInfo.
                    IconCache.IconDefault(null, 0.0f, new PlaybackInfo(R.string.cd_dismiss_snackbar), 0L, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}
