/*
 * Provides thirty shared two-argument composable lambdas, one for each kind from 0 to 29, which
 * other code passes as dialog or button content. invoke casts the first argument to ComposerImpl
 * and masks the second with 0xB. Unless that mask equals 2 while z() is true, it emits one
 * element: body text for kinds 0 to 5, a divider for 6, and plain text for 10 to 16, 18, 20 and 22
 * to 27. Kinds 17, 19 and 21 show a default icon, 28 shows a panel, and the default case shows an
 * icon painter. Kinds 7, 8 and 9 emit nothing in either branch, and every branch returns
 * Unit.INSTANCE.
 */
package app.ui;

import D.TextKt;
import G.ComposerImpl;
import J2.Function2;
import K2.Lambda;
import app.checkout.PlaybackInfo;
import app.icons.IconCache;
import app.panels.Layout;
import kotlin.Unit;

// Composable text and icon contents for the dialogs; kind selects which one invoke renders.
public final class DialogTextLambda extends Lambda implements Function2 {
    /**
     * Each constant is built with arity 2 to match invoke, and its second argument is the switch
     * index, so DIALOG_n reaches case n.
     */
    public static final DialogTextLambda DIALOG_0 = new DialogTextLambda(2, 0);
    public static final DialogTextLambda DIALOG_1 = new DialogTextLambda(2, 1);
    public static final DialogTextLambda DIALOG_2 = new DialogTextLambda(2, 2);
    public static final DialogTextLambda DIALOG_3 = new DialogTextLambda(2, 3);
    public static final DialogTextLambda DIALOG_4 = new DialogTextLambda(2, 4);
    public static final DialogTextLambda DIALOG_5 = new DialogTextLambda(2, 5);
    /**
     * DIALOG_6 is the only constant whose invoke draws the divider.
     */
    public static final DialogTextLambda DIALOG_6 = new DialogTextLambda(2, 6);
    /**
     * DIALOG_7, DIALOG_8 and DIALOG_9 reach cases that render nothing.
     */
    public static final DialogTextLambda DIALOG_7 = new DialogTextLambda(2, 7);
    public static final DialogTextLambda DIALOG_8 = new DialogTextLambda(2, 8);
    public static final DialogTextLambda DIALOG_9 = new DialogTextLambda(2, 9);
    public static final DialogTextLambda DIALOG_10 = new DialogTextLambda(2, 10);
    public static final DialogTextLambda DIALOG_11 = new DialogTextLambda(2, 11);
    public static final DialogTextLambda DIALOG_12 = new DialogTextLambda(2, 12);
    public static final DialogTextLambda DIALOG_13 = new DialogTextLambda(2, 13);
    public static final DialogTextLambda DIALOG_14 = new DialogTextLambda(2, 14);
    public static final DialogTextLambda DIALOG_15 = new DialogTextLambda(2, 15);
    public static final DialogTextLambda DIALOG_16 = new DialogTextLambda(2, 16);
    /**
     * DIALOG_17, DIALOG_19 and DIALOG_21 all reach the same IconDefault call, so they render
     * identically.
     */
    public static final DialogTextLambda DIALOG_17 = new DialogTextLambda(2, 17);
    public static final DialogTextLambda DIALOG_18 = new DialogTextLambda(2, 18);
    public static final DialogTextLambda DIALOG_19 = new DialogTextLambda(2, 19);
    public static final DialogTextLambda DIALOG_20 = new DialogTextLambda(2, 20);
    public static final DialogTextLambda DIALOG_21 = new DialogTextLambda(2, 21);
    public static final DialogTextLambda DIALOG_22 = new DialogTextLambda(2, 22);
    public static final DialogTextLambda DIALOG_23 = new DialogTextLambda(2, 23);
    public static final DialogTextLambda DIALOG_24 = new DialogTextLambda(2, 24);
    public static final DialogTextLambda DIALOG_25 = new DialogTextLambda(2, 25);
    public static final DialogTextLambda DIALOG_26 = new DialogTextLambda(2, 26);
    public static final DialogTextLambda DIALOG_27 = new DialogTextLambda(2, 27);
    /**
     * DIALOG_28 reaches the only case that builds a Layout.Panel.
     */
    public static final DialogTextLambda DIALOG_28 = new DialogTextLambda(2, 28);
    /**
     * DIALOG_29 is the only constant that falls through to the default branch.
     */
    public static final DialogTextLambda DIALOG_29 = new DialogTextLambda(2, 29);
    /**
     * Kind is never changed after construction. A kind outside 0 to 28 passed to the public
     * constructor also ends up in the default branch.
     */
    public final int kind;

    /**
     * The arity is forwarded unchanged to Lambda. Every constant passes 2, which matches the two
     * parameters of invoke.
     */
    public DialogTextLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The mask 0xB keeps bits 0, 1 and 3, so the body is skipped only when the result
                // is 2 and z() is true. For example, changed = 6 also masks to 2 because bit 2 is
                // dropped, while changed = 3 masks to 3 and always renders.
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The string resource is resolved with the current composer and passed to
                    // CheckoutViewModel.BodyText with flags 0.
                    CheckoutViewModel.BodyText(l3.a_2.s(2131689679, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same path as kind 0; only the string resource id differs.
                    CheckoutViewModel.BodyText(l3.a_2.s(2131689677, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same BodyText path with yet another resource id.
                    CheckoutViewModel.BodyText(l3.a_2.s(2131689681, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same BodyText path; the resource id is the only difference from kinds 0 to
                    // 2.
                    CheckoutViewModel.BodyText(l3.a_2.s(2131689678, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same BodyText path with a different resource id.
                    CheckoutViewModel.BodyText(l3.a_2.s(2131689680, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This is the last of the six BodyText kinds and again differs only in its
                    // resource id.
                    CheckoutViewModel.BodyText(l3.a_2.s(2131689676, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Draws WidgetLayoutKt.Divider with 0 as its first argument instead of any
                    // text.
                    WidgetLayoutKt.Divider(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    // If the skip condition fails, this case still returns without emitting
                    // anything.
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    // Like kind 7, this case renders nothing in either branch.
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    // This is the last of the three empty kinds and has the same behaviour as
                    // kinds 7 and 8.
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Passes only the resolved string and the composer. Every other argument is
                    // null, zero or false, and the same argument pattern repeats for each
                    // plain-text kind below.
                    TextKt.Text(l3.a_2.s(2131689920, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Plain text with the same argument pattern as kind 10; only the resource id
                    // differs.
                    TextKt.Text(l3.a_2.s(2131689923, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same plain-text call as the kinds before it, with its own resource id.
                    TextKt.Text(l3.a_2.s(2131689892, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same plain-text call with another resource id.
                    TextKt.Text(l3.a_2.s(2131689897, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same plain-text call; the resource id is the only thing that changes.
                    TextKt.Text(l3.a_2.s(2131689896, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same plain-text call with a different resource id.
                    TextKt.Text(l3.a_2.s(2131689893, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This is the last plain-text kind before the first icon kind.
                    TextKt.Text(l3.a_2.s(2131689888, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Calls IconDefault with every optional argument null or zero. Kinds 19 and 21
                    // make exactly the same call.
                    IconCache.IconDefault(null, 0.0f, null, 0L, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Plain text placed between two icon kinds; it follows the same argument
                    // pattern as kind 10.
                    TextKt.Text(l3.a_2.s(2131689926, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Identical to the kind 17 icon call.
                    IconCache.IconDefault(null, 0.0f, null, 0L, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Plain text with the shared argument pattern and its own resource id.
                    TextKt.Text(l3.a_2.s(2131689879, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Identical to the kind 17 and kind 19 icon calls.
                    IconCache.IconDefault(null, 0.0f, null, 0L, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This begins the final run of plain-text kinds, 22 to 27, which differ only
                    // in their resource ids.
                    TextKt.Text(l3.a_2.s(2131689900, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same plain-text call with another resource id.
                    TextKt.Text(l3.a_2.s(2131689886, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same plain-text call with another resource id.
                    TextKt.Text(l3.a_2.s(2131689927, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same plain-text call with a resource id from a different numeric range than
                    // the earlier text kinds.
                    TextKt.Text(l3.a_2.s(2131689612, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same plain-text call with another resource id.
                    TextKt.Text(l3.a_2.s(2131689595, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The last plain-text kind.
                    TextKt.Text(l3.a_2.s(2131689596, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Panel receives true and a value computed by Z.u_2.b from e() of a
                    // composition local read through composer.k, combined with D.X_2.y(0,
                    // composer). Both inputs are read again on every render.
                    Layout.Panel(null, true, null, 0L, Z.u_2.b(((D.B_2) composer.k(D.D_2.a)).e(), D.X_2.y(0, composer)), composer, 48, 13);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Any kind not matched above lands here, which among the constants is only
                    // DIALOG_29. It draws IconPainter with a new PlaybackInfo built from a
                    // resource id on each render.
                    IconCache.IconPainter(null, 0.0f, new PlaybackInfo(2131689610), 0L, composer, 0, 11);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
