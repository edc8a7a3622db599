/*
 * Draws the body of two dialogs, chosen by $r8$classId, from a shared PreferenceStates, and sends
 * user actions to one DisplayStateViewModel. Id 0 lays out two scaffold rows, each given the
 * negation of flagState. Any other id builds a vertically scrolling column with two option lists
 * and a spacer between them. The lists read dataState/fieldState and valueState/optionState. Their
 * callbacks are ActionEmitter and ForwardEventLambda instances bound to the same view model, so
 * every interaction ends in that object.
 */
package app.ui;

import app.checkout.LocationOption;
import app.checkout.PreferenceStates;
import app.shopping.ui2.DisplayStateViewModel;
import app.widget.support.AppUtils;
import J2.Function3;
import K2.Intrinsics;
import K2.Lambda;

public final class AppDialogContent2 extends Lambda implements Function3 {
    /**
     * Chooses the branch of invoke; the constructor stores whatever id the caller passes, and
     * every id other than 0 takes the scrolling-list branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final DisplayStateViewModel eventSink;
    public final PreferenceStates state;

    public /* synthetic */ AppDialogContent2(PreferenceStates preferenceStates, DisplayStateViewModel displayStateViewModel, int i) {
        super(3);
        this.$r8$classId = i;
        this.state = preferenceStates;
        this.eventSink = displayStateViewModel;
    }

    @Override // J2.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                s.E AppDialog = (s.E) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppDialog, "$this$AppDialog");
                // Early return, taken only when the flags masked by 81 equal exactly 16 and z() is
                // true: 16 or 48 qualify, while 17 does not because bit 0 survives the mask.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                DisplayStateViewModel displayStateViewModel = this.eventSink;
                ActionEmitter actionEmitter = new ActionEmitter(displayStateViewModel, 1);
                PreferenceStates preferenceStates = this.state;
                // flagState is read again for each row, so both rows get the same negated value
                // within one pass; ActionEmitter ids 1 and 2 tell the two callbacks apart.
                AppUtils.ScaffoldWithContent(null, actionEmitter, false, !((Boolean) preferenceStates.flagState.getValue()).booleanValue(), ShoppingComposables.dropdownLambda, composer, 24576, 5);
                AppUtils.ScaffoldWithContent(null, new ActionEmitter(displayStateViewModel, 2), true, !((Boolean) preferenceStates.flagState.getValue()).booleanValue(), ShoppingComposables.textButtonLambda, composer, 24960, 1);
                return unit;
            default:
                s.s_2 AppDialog2 = (s.s_2) obj;
                G.q_2 composer2 = (G.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppDialog2, "$this$AppDialog");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                    return unit;
                }
                // The scroll state and vertical scroll modifier come first because
                // materializedModifier below is built from scrollModifier.
                o.y0_2 scrollState = l3.m_2.y(composer2);
                S.l_2 modifierCompanion = S.l_2.a;
                S.o_2 scrollModifier = androidx.compose.foundation.gestures.a_2.c(scrollState, app.coroutines.W_2.Vertical, false, false, null, 60);
                s.r_2 measurePolicy = s.p_2.a(s.h_2.c, S.b_2.o, composer2, 0);
                int keyHash = composer2.P;
                G.o0 localMap = composer2.m();
                S.o_2 materializedModifier = S.a_2.d(composer2, scrollModifier);
                r0.g.c.getClass();
                r0.k_2 nodeFactory = r0.f_2.b;
                // Emits the layout node of the scrollable column holding both option lists
                composer2.Y();
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                G.e_2.U(composer2, r0.f_2.e, measurePolicy);
                G.e_2.U(composer2, r0.f_2.d, localMap);
                r0.e_2 keyHashSetter = r0.f_2.f;
                // The key hash is written only on insertion or when the stored value differs from
                // keyHash, so an unchanged hash skips the update.
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash))) {
                    androidx.datastore.preferences.protobuf.L_2.N(keyHash, composer2, keyHash, keyHashSetter);
                }
                G.e_2.U(composer2, r0.f_2.c, materializedModifier);
                composer2.V(898780443);
                String sectionTitle = l3.a_2.s(2131689674, composer2);
                PreferenceStates preferenceStates2 = this.state;
                LocationOption locationOption = (LocationOption) preferenceStates2.dataState.getValue();
                DisplayStateViewModel displayStateViewModel2 = this.eventSink;
                // For the first list a mode choice goes through ForwardEventLambda id 0, which
                // sends ModeSelected; the second list uses id 1 and sends ValueModeSelected.
                ListScreenKt.ListScaffold(sectionTitle, locationOption, new ActionEmitter(displayStateViewModel2, 3), (Boolean) preferenceStates2.fieldState.getValue(), new ActionEmitter(displayStateViewModel2, 4), new ForwardEventLambda(displayStateViewModel2, 0), composer2, 0);
                // The spacer is sized from ListScreenKt.spacing on the bare modifier companion,
                // not on the scroll modifier.
                s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.h(modifierCompanion, ListScreenKt.spacing));
                ListScreenKt.ListScaffold(l3.a_2.s(2131689675, composer2), (LocationOption) preferenceStates2.valueState.getValue(), new ActionEmitter(displayStateViewModel2, 5), (Boolean) preferenceStates2.optionState.getValue(), new ActionEmitter(displayStateViewModel2, 6), new ForwardEventLambda(displayStateViewModel2, 1), composer2, 0);
                // q(false) and then q(true) follow both lists, mirroring the V and Y calls made
                // before them in reverse order.
                composer2.q(false);
                composer2.q(true);
                return unit;
        }
    }
}
