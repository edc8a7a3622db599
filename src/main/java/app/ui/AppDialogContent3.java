/*
 * Renders one of two dialog bodies as a three-argument composable lambda, choosing between them by
 * the kind fixed at construction. Both bodies read visibility flags from the SettingsState and
 * wire every button and picker callback to the DateTimeViewModel through EventDispatchAction
 * objects, each with its own numeric code. Kind 0 builds an outer node and an inner node. The
 * outer node holds an optional extra button, and the inner node holds a fixed button plus one of
 * two buttons chosen by dateTimeHidden. Any other kind shows either a text label or a row of two
 * outlined buttons, and then shows the date or time picker when that picker's flag is set.
 */
package app.ui;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.lambdas.SwitchLambda;
import app.checkout.SettingsState;
import app.ui.ListTotalContinuation;
import app.helpers.ExceptionHelper;
import app.options.DialogButtons;
import app.shopping.ui2.DateTimeViewModel;
import D.TextKt;
import G.ComposerImpl;
import J2.Function3;
import K2.Intrinsics;
import K2.Lambda;
import kotlin.Unit;

// Dialog contents; kind selects the option list (0) or the date and time row with its pickers.
public final class AppDialogContent3 extends Lambda implements Function3 {
    /**
     * Kind is set once in the constructor. invoke has only case 0 and a default, so every nonzero
     * value, negative ones included, gets the date and time layout.
     */
    public final int kind;
    /**
     * Supplies the four Boolean flags read in invoke and the selected date-time that is split into
     * parts for the pickers.
     */
    public final SettingsState dialogState;
    /**
     * This DateTimeViewModel is the target of every EventDispatchAction, ComposableContent and
     * SwitchLambda created here, so all user actions in both layouts go to it.
     */
    public final DateTimeViewModel navController;

    public AppDialogContent3(SettingsState settingsState, DateTimeViewModel dateTimeViewModel, int kind) {
        // The arity of 3 matches invoke, which takes a scope, a composer and an integer of change
        // flags.
        super(3);
        this.kind = kind;
        this.dialogState = settingsState;
        this.navController = dateTimeViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The scope is cast to s.E here but to s.s_2 in the default branch, so a caller
                // must pass the scope type that matches the kind or the cast throws
                // ClassCastException.
                s.E dialogScope = (s.E) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$AppDialog");
                // The body is skipped only when the masked flags equal 16 and z() returns true.
                // For example, changed = 16 gives 16 & 0x51 = 16 and may skip, while changed = 17
                // gives 17 and always renders.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    S.e_2 alignment = S.b_2.q;
                    s.c_2 arrangement = s.h_2.d;
                    S.l_2 modifierCompanion = S.l_2.a;
                    s.r_2 outerPolicy = s.p_2.a(arrangement, alignment, composer, 54);
                    // P is captured before the node starts so it can be compared with I() further
                    // down and written through setKeyHash only when the two differ.
                    int compositeKeyHash = composer.P;
                    G.o0 localMap = composer.m();
                    S.o_2 outerModifier = S.a_2.d(composer, modifierCompanion);
                    r0.g.c.getClass();
                    r0.k_2 nodeFactory = r0.f_2.b;
                    composer.Y();
                    // If O_3 is set, the node is created from nodeFactory; otherwise h0() is
                    // called. Both paths then run the same setter calls below.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.e_2.U(composer, r0.f_2.e, outerPolicy);
                    G.e_2.U(composer, r0.f_2.d, localMap);
                    r0.e_2 setKeyHash = r0.f_2.f;
                    // The key hash is written on the O_3 path, or when I() no longer holds the
                    // hash captured above.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    G.e_2.U(composer, r0.f_2.c, outerModifier);
                    composer.V(16765741);
                    composer.V(401489330);
                    SettingsState state = this.dialogState;
                    DateTimeViewModel dateTimeViewModel = this.navController;
                    // The extra button with code 1 appears only while extraOptionVisible is true.
                    // Its group is closed by the q(false) just after it, so it does not enter the
                    // inner node.
                    if (((Boolean) state.extraOptionVisible.getValue()).booleanValue()) {
                        DialogButtons.DialogButton(null, new EventDispatchAction(dateTimeViewModel, 1), false, false, ShoppingListComposables.primaryContent, composer, 24576, 13);
                    }
                    composer.q(false);
                    // The inner node has its own policy and captured hash but reuses nodeFactory
                    // and setKeyHash from the outer node.
                    s.D_2 innerPolicy = s.C_2.a(s.h_2.a, S.b_2.m, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    G.o0 localMap2 = composer.m();
                    S.o_2 innerModifier = S.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.e_2.U(composer, r0.f_2.e, innerPolicy);
                    G.e_2.U(composer, r0.f_2.d, localMap2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash2))) {
                        androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    G.e_2.U(composer, r0.f_2.c, innerModifier);
                    composer.V(746291601);
                    // This button with code 2 is emitted in every render of kind 0, whatever the
                    // flags say.
                    DialogButtons.DialogButton(null, new EventDispatchAction(dateTimeViewModel, 2), false, false, ShoppingListComposables.secondaryContent, composer, 24576, 13);
                    // dateTimeHidden chooses between the code 3 and code 4 buttons. Each branch
                    // has its own V key and matching q(false), so exactly one of the two buttons
                    // is emitted on each pass.
                    if (((Boolean) state.dateTimeHidden.getValue()).booleanValue()) {
                        composer.V(741559637);
                        DialogButtons.DialogButton(null, new EventDispatchAction(dateTimeViewModel, 3), true, false, ShoppingListComposables.tertiaryContent, composer, 24960, 9);
                        composer.q(false);
                    } else {
                        composer.V(741560068);
                        DialogButtons.DialogButton(null, new EventDispatchAction(dateTimeViewModel, 4), true, false, ShoppingListComposables.trailingContent, composer, 24960, 9);
                        composer.q(false);
                    }
                    // Called only after both nodes and all of their buttons have been emitted.
                    ExceptionHelper.endColumn(composer, false, true, false, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Applies the same null check and skip rule as case 0, but casts the scope to
                // s.s_2.
                s.s_2 dialogScope = (s.s_2) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$AppDialog");
                if ((changed2 & 0x51) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    SettingsState state2 = this.dialogState;
                    // Read once here to choose between the label and the button row. The pickers
                    // further down ignore this flag and depend only on their own flags.
                    boolean dateTimeHidden = ((Boolean) state2.dateTimeHidden.getValue()).booleanValue();
                    S.l_2 modifierCompanion2 = S.l_2.a;
                    DateTimeViewModel dateTimeViewModel2 = this.navController;
                    if (dateTimeHidden) {
                        composer2.V(-219410885);
                        S.o_2 labelModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion2, 0.0f, 8, 0.0f, 0.0f, 13);
                        // The label string is resolved through l3.a_2.s, and its style is built
                        // from two values that composer.k reads.
                        TextKt.Text(l3.a_2.s(2131689694, composer2), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, A0.M_2.a(((D.W1_2) composer2.k(D.X1_2.b)).i, ((D.B_2) composer2.k(D.D_2.a)).b(), null, 16777214), composer2, 48, 0, 65532);
                        composer2.q(false);
                    } else {
                        composer2.V(-219410597);
                        // The row node follows the same create-or-h0, setter and key-hash sequence
                        // as the nodes in case 0.
                        s.D_2 rowPolicy = s.C_2.a(s.h_2.a, S.b_2.m, composer2, 0);
                        int compositeKeyHash3 = composer2.P;
                        G.o0 localMap3 = composer2.m();
                        S.o_2 rowModifier = S.a_2.d(composer2, modifierCompanion2);
                        r0.g.c.getClass();
                        r0.k_2 nodeFactory2 = r0.f_2.b;
                        composer2.Y();
                        if (composer2.O_3) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.h0();
                        }
                        G.e_2.U(composer2, r0.f_2.e, rowPolicy);
                        G.e_2.U(composer2, r0.f_2.d, localMap3);
                        r0.e_2 setKeyHash2 = r0.f_2.f;
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compositeKeyHash3))) {
                            androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash3, composer2, compositeKeyHash3, setKeyHash2);
                        }
                        G.e_2.U(composer2, r0.f_2.c, rowModifier);
                        s.E rowScope = s.E.a;
                        composer2.V(-255673692);
                        // Both buttons get a modifier from rowScope with the same 0.5f factor, and
                        // a spacer of defaultSpacing sits between them.
                        S.o_2 dateButtonModifier = androidx.datastore.preferences.protobuf.L_2.R(rowScope, modifierCompanion2, 0.5f);
                        s.y_2 buttonPadding = NavigationScreenHolder.defaultPadding;
                        // The date button sends code 5, and its content is OutlinedButtonLambda
                        // kind 1 over the same state.
                        EventDispatchAction eventDispatchAction = new EventDispatchAction(dateTimeViewModel2, 5);
                        O.a_2 dateButtonContent = O.b_2.b(45033330, composer2, new OutlinedButtonLambda(state2, 1));
                        D.X_2.g(eventDispatchAction, dateButtonModifier, false, null, buttonPadding, dateButtonContent, composer2, 905969664, 252);
                        s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.h(modifierCompanion2, NavigationScreenHolder.defaultSpacing));
                        S.o_2 timeButtonModifier = androidx.datastore.preferences.protobuf.L_2.R(rowScope, modifierCompanion2, 0.5f);
                        // The time button mirrors the date button with code 6 and
                        // OutlinedButtonLambda kind 2.
                        D.X_2.g(new EventDispatchAction(dateTimeViewModel2, 6), timeButtonModifier, false, null, buttonPadding, O.b_2.b(-1916569829, composer2, new OutlinedButtonLambda(state2, 2)), composer2, 905969664, 252);
                        composer2.q(false);
                        composer2.q(true);
                        composer2.q(false);
                    }
                    composer2.V(-219409237);
                    // selectedDateTime() is read and split by dateParts three times, once for each
                    // of the parts d, e and f handed to the picker.
                    if (((Boolean) state2.datePickerVisible.getValue()).booleanValue()) {
                        // The picker gets code 7 for one callback and ComposableContent kind 8 for
                        // the other, both bound to the same view model.
                        DialogComponents.ShowDatePicker(new EventDispatchAction(dateTimeViewModel2, 7), new ComposableContent(8, dateTimeViewModel2), SettingsState.pickerTheme(composer2), ListTotalContinuation.dateParts(state2.selectedDateTime()).d.intValue(), ListTotalContinuation.dateParts(state2.selectedDateTime()).e.intValue(), ((Number) ListTotalContinuation.dateParts(state2.selectedDateTime()).f).intValue(), composer2, 0);
                    }
                    composer2.q(false);
                    // This check does not depend on the date picker's flag, so both pickers are
                    // emitted if both flags are true.
                    if (((Boolean) state2.timePickerVisible.getValue()).booleanValue()) {
                        EventDispatchAction eventDispatchAction2 = new EventDispatchAction(dateTimeViewModel2, 8);
                        SwitchLambda switchLambda = new SwitchLambda(9, dateTimeViewModel2);
                        int pickerTheme = SettingsState.pickerTheme(composer2);
                        // The hour and minute come from parts d and e of timeParts, again read
                        // from a fresh selectedDateTime() call.
                        int hour = ((Number) ListTotalContinuation.timeParts(state2.selectedDateTime()).d).intValue();
                        int minute = ((Number) ListTotalContinuation.timeParts(state2.selectedDateTime()).e).intValue();
                        // Throws if selectedDateTime() returns null, before the composer is
                        // touched for the 24-hour check.
                        Intrinsics.checkNotNullParameter(state2.selectedDateTime(), "<this>");
                        composer2.V(-52348779);
                        // The value read through composer.k is cast to Context and passed to
                        // DateFormat.is24HourFormat, which follows the device's 12 or 24 hour
                        // setting.
                        boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer2.k(AndroidCompositionLocals_androidKt.b));
                        composer2.q(false);
                        DialogComponents.ShowTimePicker(eventDispatchAction2, switchLambda, pickerTheme, hour, minute, is24HourFormat, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
