/*
 * Supplies fixed three-argument content lambdas for dialogs, chips, grids and list items. Each
 * shared instance carries a slot index, and invoke switches on it to draw one piece of content.
 * Every case follows the same order: cast the receiver, composer and change flags, null-check the
 * receiver, then either take the composer's skip path or emit content, and return Unit. Most cases
 * emit text through V1.b after passing an integer and the composer to a_2.s; a few call
 * TextComponents, WidgetLayoutKt, b_2 or Z0_2 instead, and one emits nothing. The later static
 * fields only re-expose earlier instances, or constants of DialogSlotLambda and
 * SettingsItemContent, under letter names.
 */
package app.ui;

import D.V1;
import D.Z0_2;
import G.q_2;
import L0.i_2;
import S.l_2;
import androidx.compose.foundation.layout.c_2;
import app.checkout.PlaybackInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l3.a_2;
import s.E;
import s.b_2;
import s.s_2;
import u.f_2;

/**
 * Extends Kotlin's Lambda and implements Function3, so each instance can be passed wherever a
 * three-parameter function value is expected. All behaviour is chosen per instance by slotIndex;
 * there is no other instance state.
 */
public final class DialogSlots extends Lambda implements Function3 {

    /**
     * Every instance is built with arity 3 to match the three parameters invoke takes. The second
     * argument becomes slotIndex and picks the switch case, so index 0 here runs case 0.
     */
    public static final DialogSlots primaryActionButton = new DialogSlots(3, 0);
    public static final DialogSlots secondaryActionButton = new DialogSlots(3, 1);

    /**
     * The indices run from 0 to 29 with no gaps or repeats, one per switch case. A new slot needs
     * both a new constant and a matching case placed before default; otherwise it renders the
     * default content.
     */
    public static final DialogSlots firstChip = new DialogSlots(3, 2);
    public static final DialogSlots secondChip = new DialogSlots(3, 3);
    public static final DialogSlots textButtonSlot = new DialogSlots(3, 4);
    /**
     * Index 5 reaches a case whose only call is N on the composer, made when the skip test passes;
     * otherwise it returns without emitting anything.
     */
    public static final DialogSlots emptyDialogSlot = new DialogSlots(3, 5);
    /**
     * Index 6 expects an s_2 receiver and hands the composer to WidgetLayoutKt.PlaceholderSection.
     */
    public static final DialogSlots screenBodySlot = new DialogSlots(3, 6);
    /**
     * Index 7 is the only slot whose receiver is cast to f_2, so it fails with any other receiver
     * type.
     */
    public static final DialogSlots itemSlot = new DialogSlots(3, 7);
    public static final DialogSlots gridWaitingSlot = new DialogSlots(3, 8);
    /**
     * Indices 8, 9 and 17 are the grid slots. Of these, 9 and 17 emit text through V1.b with an
     * extra i_2 argument, while 8 calls Z0_2.a.
     */
    public static final DialogSlots autocompletesGridSlot = new DialogSlots(3, 9);
    /**
     * Indices 10, 15, 18 and 21 are the text slots with an s_2 receiver. The button slots between
     * them cast their receiver to E instead.
     */
    public static final DialogSlots firstDialogText = new DialogSlots(3, 10);
    public static final DialogSlots firstDialogButton = new DialogSlots(3, 11);
    public static final DialogSlots secondDialogButton = new DialogSlots(3, 12);
    public static final DialogSlots thirdDialogButton = new DialogSlots(3, 13);
    public static final DialogSlots fourthDialogButton = new DialogSlots(3, 14);
    public static final DialogSlots secondDialogText = new DialogSlots(3, 15);
    public static final DialogSlots fifthDialogButton = new DialogSlots(3, 16);
    public static final DialogSlots shoppingListsGridSlot = new DialogSlots(3, 17);
    public static final DialogSlots thirdDialogText = new DialogSlots(3, 18);
    public static final DialogSlots sixthDialogButton = new DialogSlots(3, 19);
    public static final DialogSlots seventhDialogButton = new DialogSlots(3, 20);
    public static final DialogSlots fourthDialogText = new DialogSlots(3, 21);
    public static final DialogSlots eighthDialogButton = new DialogSlots(3, 22);
    public static final DialogSlots ninthDialogButton = new DialogSlots(3, 23);
    public static final DialogSlots tenthDialogButton = new DialogSlots(3, 24);
    public static final DialogSlots eleventhDialogButton = new DialogSlots(3, 25);
    public static final DialogSlots twelfthDialogButton = new DialogSlots(3, 26);
    public static final DialogSlots thirteenthDialogButton = new DialogSlots(3, 27);
    public static final DialogSlots fourteenthDialogButton = new DialogSlots(3, 28);
    /**
     * Index 29 has no case of its own. It falls to default, which also catches any index outside 0
     * to 28, including negative ones.
     */
    public static final DialogSlots fifteenthDialogButton = new DialogSlots(3, 29);
    /**
     * The letter names the slot holders read, each the numbered kind of its holder's dialog (a holder's
     * kinds stand together: title, then buttons): the currency dialog (A-C), the backup dialog (P-T,
     * DialogSlotLambda's), the tax dialog (U, V), the clear-cart dialog (X-Z) and the rename dialog
     * (its buttons; its field's clear icon W is SettingsItemContent's, as its IconButton reads it).
     */
    public static final DialogSlots dialogSlotA = fourthDialogText, dialogSlotB = eighthDialogButton, dialogSlotC = ninthDialogButton;
    /**
     * P to T point at DialogSlotLambda's own constants, not at DialogSlots instances. Reading them
     * makes that class initialize first, and their behaviour comes from that type rather than from
     * the switch below.
     */
    public static final DialogSlotLambda dialogSlotP = DialogSlotLambda.appDialogDeleteButton, dialogSlotQ = DialogSlotLambda.appDialogEditButton,
            dialogSlotR = DialogSlotLambda.appDialogShareButton, dialogSlotS = DialogSlotLambda.appChipFirst, dialogSlotT = DialogSlotLambda.appChipSecond;
    /**
     * These aliases are the same objects as the constants they copy, so dialogSlotU ==
     * secondDialogText holds and both run case 15; dialogSlotV runs case 16.
     */
    public static final DialogSlots dialogSlotU = secondDialogText, dialogSlotV = fifthDialogButton;
    /**
     * W is typed SettingsItemContent and takes that class's ITEM_17 constant, so it does not go
     * through this class's invoke switch.
     */
    public static final SettingsItemContent dialogSlotW = SettingsItemContent.ITEM_17;
    /**
     * X, Y and Z run cases 18, 19 and 20. Every alias line depends on coming after the constants
     * it copies: static fields are set in textual order, so an alias placed above its source would
     * hold null.
     */
    public static final DialogSlots dialogSlotX = thirdDialogText, dialogSlotY = sixthDialogButton, dialogSlotZ = seventhDialogButton;
    /**
     * titleContent runs case 28. textContent runs the default case, which is the same code any
     * unknown index reaches.
     */
    public static final DialogSlots titleContent = fourteenthDialogButton, textContent = fifteenthDialogButton;
    /**
     * Set once in the constructor and never changed, so an instance always renders the same slot.
     */
    public final int slotIndex;
    /**
     * arity goes only to Lambda, and every constant in this class passes 3.
     */
    public DialogSlots(int arity, int index) {
        super(arity);
        slotIndex = index;
    }

    /**
     * The three arguments arrive untyped, and each case casts them itself. A receiver of the wrong
     * type for the chosen slot fails with ClassCastException before the null check. A changedArg
     * that is not a Number fails on its cast, and a null one fails on intValue.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case renders one slot; it is skipped when its inputs are unchanged and the composer allows skipping.
        switch (slotIndex) {
            // The skip test masks the flags with 0x51 and requires exactly 16. Flags 0x10 give
            // 0x10 & 0x51 = 16 and may skip, and so do 0x12, since bit 0x02 lies outside the mask.
            // Flags 0x11 give 17 and 0x50 give 80, so both of those render.
            case 0:
                E action = (E) receiver;
                q_2 composer = (q_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                // The string only names the receiver in the failure message. A null receiver
                // passes the cast and then fails here, before the composer is used.
                Intrinsics.checkNotNullParameter(action, "$this$AppDialogActionButton");
                // Because && short-circuits, z() on the composer is called only after the masked
                // flags equal 16. Any other value renders without consulting it.
                if ((changedBits & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Every argument after the first stays null, zero or false, and the trailing
                    // 131070 is passed unchanged. The text cases that keep these defaults all pass
                    // this same trailing value.
                    V1.b(a_2.s(2131689480, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                // Both branches reach this return, so callers get Unit whether content was drawn
                // or skipped.
                return Unit.INSTANCE;
            // Same shape as case 0. Only the integer handed to a_2.s differs, so the two action
            // buttons differ solely in that value.
            case 1:
                E action1 = (E) receiver;
                q_2 composer1 = (q_2) composerArg;
                int changedBits1 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action1, "$this$AppDialogActionButton");
                if ((changedBits1 & 0x51) == 16 && composer1.z()) {
                    composer1.N();
                } else {
                    V1.b(a_2.s(2131689481, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            // The chip cases check a receiver named for AppChip but otherwise mirror the
            // action-button cases, including the cast to E.
            case 2:
                E action2 = (E) receiver;
                q_2 composer2 = (q_2) composerArg;
                int changedBits2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action2, "$this$AppChip");
                if ((changedBits2 & 0x51) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    V1.b(a_2.s(2131689486, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            // Second chip; identical to case 2 apart from its integer.
            case 3:
                E action3 = (E) receiver;
                q_2 composer3 = (q_2) composerArg;
                int changedBits3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action3, "$this$AppChip");
                if ((changedBits3 & 0x51) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    V1.b(a_2.s(2131689487, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            // Cast and check as for the buttons, but the content comes from a different call.
            case 4:
                E action4 = (E) receiver;
                q_2 composer4 = (q_2) composerArg;
                int changedBits4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action4, "$this$TextButton");
                if ((changedBits4 & 0x51) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    // Unlike the V1.b cases, the integer is wrapped in a PlaybackInfo and given to
                    // TextComponents.UpperCaseLabelDefault without first going through a_2.s.
                    TextComponents.UpperCaseLabelDefault(null, new PlaybackInfo(2131689488), 0L, 0L, composer4, 0);
                }

                return Unit.INSTANCE;
            case 5:
                E action5 = (E) receiver;
                q_2 composer5 = (q_2) composerArg;
                int changedBits5 = ((Number) changedArg).intValue();
                // The receiver is still cast and checked even though nothing is drawn, so a null
                // receiver fails here too.
                Intrinsics.checkNotNullParameter(action5, "$this$null");
                if ((changedBits5 & 0x51) == 16 && composer5.z()) {
                    // There is no else branch: when the skip test fails, the case falls through to
                    // the return and emits nothing.
                    composer5.N();
                }

                return Unit.INSTANCE;
            case 6:
                s_2 scope = (s_2) receiver;
                q_2 composer6 = (q_2) composerArg;
                int changedBits6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changedBits6 & 0x51) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    // The composer is cast again, to runtime.Composer. A q_2 that is not also a
                    // runtime.Composer throws ClassCastException here.
                    WidgetLayoutKt.PlaceholderSection(0, (runtime.Composer) composer6);
                }

                return Unit.INSTANCE;
            case 7:
                f_2 composeKey = (f_2) receiver;
                q_2 composer7 = (q_2) composerArg;
                int changedBits7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composeKey, "$this$item");
                if ((changedBits7 & 0x51) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    // The only input here is WidgetLayoutKt.spacing, passed through c_2.h together
                    // with l_2.a. Changing that field changes this item wherever itemSlot is used.
                    b_2.b(composer7, c_2.h(l_2.a, WidgetLayoutKt.spacing));
                }

                return Unit.INSTANCE;
            case 8:
                s_2 scope1 = (s_2) receiver;
                q_2 composer8 = (q_2) composerArg;
                int changedBits8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope1, "$this$AppGridWaiting");
                if ((changedBits8 & 0x51) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    // Z0_2.a receives only default values and the composer. Beyond the skip test,
                    // nothing from the receiver or the flags reaches it.
                    Z0_2.a(null, 0L, 0.0f, 0L, 0, composer8, 0);
                }

                return Unit.INSTANCE;
            case 9:
                s_2 scope2 = (s_2) receiver;
                q_2 composer9 = (q_2) composerArg;
                int changedBits9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AutocompletesGrid");
                if ((changedBits9 & 0x51) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    // Cases 9 and 17 are the only V1.b calls that pass a non-null tenth argument,
                    // new i_2(3), and the only ones that pass 130558 as the last integer. The
                    // other V1.b cases leave that argument null and pass 131070.
                    V1.b(a_2.s(2131689614, composer9), null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 130558);
                }

                return Unit.INSTANCE;
            case 10:
                s_2 scope3 = (s_2) receiver;
                q_2 composer10 = (q_2) composerArg;
                int changedBits10 = ((Number) changedArg).intValue();
                // First of the text slots checked as an AppDialog receiver. Cases 15, 18 and 21
                // repeat it with different integers.
                Intrinsics.checkNotNullParameter(scope3, "$this$AppDialog");
                if ((changedBits10 & 0x51) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    V1.b(a_2.s(2131689619, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            // Cases 11 to 14 form one run of action buttons after the text of case 10. Each
            // differs only in the integer given to a_2.s.
            case 11:
                E action6 = (E) receiver;
                q_2 composer11 = (q_2) composerArg;
                int changedBits11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action6, "$this$AppDialogActionButton");
                if ((changedBits11 & 0x51) == 16 && composer11.z()) {
                    composer11.N();
                } else {
                    V1.b(a_2.s(2131689618, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 12:
                E action7 = (E) receiver;
                q_2 composer12 = (q_2) composerArg;
                int changedBits12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action7, "$this$AppDialogActionButton");
                if ((changedBits12 & 0x51) == 16 && composer12.z()) {
                    composer12.N();
                } else {
                    V1.b(a_2.s(2131689616, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 13:
                E action8 = (E) receiver;
                q_2 composer13 = (q_2) composerArg;
                int changedBits13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action8, "$this$AppDialogActionButton");
                if ((changedBits13 & 0x51) == 16 && composer13.z()) {
                    composer13.N();
                } else {
                    V1.b(a_2.s(2131689617, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 14:
                E action9 = (E) receiver;
                q_2 composer14 = (q_2) composerArg;
                int changedBits14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action9, "$this$AppDialogActionButton");
                if ((changedBits14 & 0x51) == 16 && composer14.z()) {
                    composer14.N();
                } else {
                    V1.b(a_2.s(2131689615, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            // Text slot also reachable as dialogSlotU.
            case 15:
                s_2 scope4 = (s_2) receiver;
                q_2 composer15 = (q_2) composerArg;
                int changedBits15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$AppDialog");
                if ((changedBits15 & 0x51) == 16 && composer15.z()) {
                    composer15.N();
                } else {
                    V1.b(a_2.s(2131689629, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            // Reachable as fifthDialogButton and as dialogSlotV.
            case 16:
                E action10 = (E) receiver;
                q_2 composer16 = (q_2) composerArg;
                int changedBits16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action10, "$this$AppDialogActionButton");
                if ((changedBits16 & 0x51) == 16 && composer16.z()) {
                    composer16.N();
                } else {
                    V1.b(a_2.s(2131689628, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 17:
                s_2 scope5 = (s_2) receiver;
                q_2 composer17 = (q_2) composerArg;
                int changedBits17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$ShoppingListsGrid");
                if ((changedBits17 & 0x51) == 16 && composer17.z()) {
                    composer17.N();
                } else {
                    // Mirrors case 9: same extra i_2 argument and the same trailing 130558, with a
                    // different integer for a_2.s.
                    V1.b(a_2.s(2131689657, composer17), null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 130558);
                }

                return Unit.INSTANCE;
            // Reachable as dialogSlotX. Cases 19 and 20 that follow are dialogSlotY and
            // dialogSlotZ.
            case 18:
                s_2 scope6 = (s_2) receiver;
                q_2 composer18 = (q_2) composerArg;
                int changedBits18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$AppDialog");
                if ((changedBits18 & 0x51) == 16 && composer18.z()) {
                    composer18.N();
                } else {
                    V1.b(a_2.s(2131689673, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 19:
                E action11 = (E) receiver;
                q_2 composer19 = (q_2) composerArg;
                int changedBits19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action11, "$this$AppDialogActionButton");
                if ((changedBits19 & 0x51) == 16 && composer19.z()) {
                    composer19.N();
                } else {
                    V1.b(a_2.s(2131689667, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 20:
                E action12 = (E) receiver;
                q_2 composer20 = (q_2) composerArg;
                int changedBits20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action12, "$this$AppDialogActionButton");
                if ((changedBits20 & 0x51) == 16 && composer20.z()) {
                    composer20.N();
                } else {
                    V1.b(a_2.s(2131689672, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            // Reachable as dialogSlotA. Cases 22 and 23 are dialogSlotB and dialogSlotC.
            case 21:
                s_2 scope7 = (s_2) receiver;
                q_2 composer21 = (q_2) composerArg;
                int changedBits21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$AppDialog");
                if ((changedBits21 & 0x51) == 16 && composer21.z()) {
                    composer21.N();
                } else {
                    V1.b(a_2.s(2131689686, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 22:
                E action13 = (E) receiver;
                q_2 composer22 = (q_2) composerArg;
                int changedBits22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action13, "$this$AppDialogActionButton");
                if ((changedBits22 & 0x51) == 16 && composer22.z()) {
                    composer22.N();
                } else {
                    V1.b(a_2.s(2131689684, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 23:
                E action14 = (E) receiver;
                q_2 composer23 = (q_2) composerArg;
                int changedBits23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action14, "$this$AppDialogActionButton");
                if ((changedBits23 & 0x51) == 16 && composer23.z()) {
                    composer23.N();
                } else {
                    V1.b(a_2.s(2131689685, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            // Cases 24 to 27 have no alias and are reached only through their own constants.
            case 24:
                E action15 = (E) receiver;
                q_2 composer24 = (q_2) composerArg;
                int changedBits24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action15, "$this$AppDialogActionButton");
                if ((changedBits24 & 0x51) == 16 && composer24.z()) {
                    composer24.N();
                } else {
                    V1.b(a_2.s(2131689689, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 25:
                E action16 = (E) receiver;
                q_2 composer25 = (q_2) composerArg;
                int changedBits25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action16, "$this$AppDialogActionButton");
                if ((changedBits25 & 0x51) == 16 && composer25.z()) {
                    composer25.N();
                } else {
                    V1.b(a_2.s(2131689688, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 26:
                E action17 = (E) receiver;
                q_2 composer26 = (q_2) composerArg;
                int changedBits26 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action17, "$this$AppDialogActionButton");
                if ((changedBits26 & 0x51) == 16 && composer26.z()) {
                    composer26.N();
                } else {
                    V1.b(a_2.s(2131689690, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 27:
                E action18 = (E) receiver;
                q_2 composer27 = (q_2) composerArg;
                int changedBits27 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action18, "$this$AppDialogActionButton");
                if ((changedBits27 & 0x51) == 16 && composer27.z()) {
                    composer27.N();
                } else {
                    V1.b(a_2.s(2131689691, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            // Reachable as titleContent. Its receiver is cast to E, like the other button cases.
            case 28:
                E action19 = (E) receiver;
                q_2 composer28 = (q_2) composerArg;
                int changedBits28 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action19, "$this$AppDialogActionButton");
                if ((changedBits28 & 0x51) == 16 && composer28.z()) {
                    composer28.N();
                } else {
                    V1.b(a_2.s(2131689695, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            // Handles index 29 (fifteenthDialogButton and textContent) and any other value the
            // constructor was given. An out-of-range index therefore draws this text instead of
            // failing.
            default:
                E action20 = (E) receiver;
                q_2 composer29 = (q_2) composerArg;
                int changedBits29 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(action20, "$this$AppDialogActionButton");
                if ((changedBits29 & 0x51) == 16 && composer29.z()) {
                    composer29.N();
                } else {
                    V1.b(a_2.s(2131689696, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }

                // Every case ends at a return like this one, so invoke never completes without
                // returning Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
