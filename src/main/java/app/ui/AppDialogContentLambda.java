/*
 * Builds the two content slots of the AppDialog from shared preference state and a
 * SettingsViewModel. Kind 0 emits two ScaffoldWithContent calls whose fourth argument is the
 * negation of flagState. Any other kind emits a vertically scrollable column holding two
 * SelectableRow entries separated by a spacer. Each row reads its LocationOption and a boolean
 * from the state, and forwards clicks through new DialogActionLambda and EventLambda instances
 * created on every composition. The view model is reached only through those lambdas.
 */
package app.ui;

import app.checkout.LocationOption;
import app.checkout.PreferenceStates;
import kotlin.Unit;
import app.coroutines.Orientation;
import app.shopping.ui2.SettingsViewModel;
import buttons.ScaffoldWithContent;
import functions.Function3;
import helpers.FlowUtil;
import helpers.StringResources;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import layout.Alignment;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SpacerKt;
import layout.WorkerAction;
import modifiers.LayoutDefaults;
import modifiers.Modifier;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import node.Factory;
import node.SetBlock;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerUtil;
import runtime.CompositionLocalMap;
import scroll.ScrollState;

public final class AppDialogContentLambda extends LambdaBase implements Function3 {
    public final /* synthetic */ int kind;
    /**
     * Holds the observable values read during composition; the handler field declared after the
     * constructor is the view model that the created lambdas send events to.
     */
    public final /* synthetic */ PreferenceStates state;

    public AppDialogContentLambda(
    PreferenceStates shared,
    SettingsViewModel vm,
    int kind
    ) {
        super(3);
        this.kind = kind;
        this.state = shared;
        this.handler = vm;
    }public final /* synthetic */ SettingsViewModel handler;

    @Override
    public final Object invoke(Object self, Object state2, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                WorkerAction scope = (WorkerAction) self;
                Composer composer = (Composer) state2;
                int changed = ((Number) changedFlags).intValue();
                // Throws if the receiver scope is null, before any UI is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$AppDialog");
                // Recompose unless the inputs are unchanged and the composer may skip.
                if (((changed & 81) != 16 || !composer.isSkipping())) {
                    // Both calls read flagState at this point, so a change to it reaches both.
                    // They differ in their DialogActionLambda kind (1, then 2), the boolean third
                    // argument (false, then true) and the content lambda.
                    ScaffoldWithContent.ScaffoldWithContent(null, new DialogActionLambda(
                this.handler,
                1
            ), false, !((Boolean) this.state.flagState.getValue()).booleanValue(), PeriodTabLambdas.PeriodTabLambda2, composer, 24576, 5);
                    ScaffoldWithContent.ScaffoldWithContent(null, new DialogActionLambda(
                this.handler,
                2
            ), true, !((Boolean) this.state.flagState.getValue()).booleanValue(), PeriodTabLambdas.PeriodTabLambda3, composer, 24960, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch treats the receiver as a ColumnScope, unlike kind 0, which casts it
                // to WorkerAction; a receiver of another type fails with ClassCastException.
                ColumnScope scope = (ColumnScope) self;
                Composer composer = (Composer) state2;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppDialog");
                if (((changed & 81) != 16 || !composer.isSkipping())) {
                    // The scroll state comes from the composer and is passed into the modifier
                    // below, which applies it with vertical orientation.
                    ScrollState scroll = FlowUtil.rememberScrollState(composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.gestures.a_2.c(scroll, Orientation.Vertical, false, false, null, 60);
                    ColumnMeasurePolicy policy = ColumnLayouts.measurePolicy(Alignment.top, LayoutDefaults.defaultArrangement, composer, 0);
                    // The key hash, composition locals and materialized modifier are read before
                    // startNode and are written to the node by the setter updates that follow.
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier factory = ModifierChain.materialize(composer, modifier);
                    Factory factory2 = UiNodeSetters.Constructor;
                    // Emit the scrollable column node, then its children.
                    composer.startNode();
                    // While inserting, a new node is built with the Constructor factory; otherwise
                    // the existing node is reused and only the updates below may change it.
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.update(composer, UiNodeSetters.setMeasurePolicy, policy);
                    ComposerUtil.update(composer, UiNodeSetters.setCompositionLocalMap, locals);
                    SetBlock setBlock = UiNodeSetters.setCompoundKeyHash;
                    // The hash is written only on insert or when the slot's stored value differs
                    // from the current hash, so an unchanged hash causes no write.
                    if (composer.inserting ||
                    !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        androidx.datastore.preferences.protobuf.L_2.N(
                            hash, composer, hash, setBlock);
                    }
                    ComposerUtil.update(composer, UiNodeSetters.setModifier, factory);
                    int selectGroup = 713460136;
                    // Groups the two rows and the spacer; endGroup(false) closes this group, and
                    // the following endGroup(true) pairs with the startNode above.
                    composer.startGroup(selectGroup);
                    // First row: its selection comes from dataState and its boolean from
                    // fieldState. Its callbacks are DialogActionLambda kinds 3 and 4 and
                    // EventLambda kind 0, which sends FontSizeSelected.
                    ScreenScaffold.SelectableRow(StringResources.stringResource(
                        2131689725,
                        composer), (LocationOption) this.state.dataState.getValue(), new DialogActionLambda(
                this.handler,
                3
            ), ((Boolean) this.state.fieldState.getValue()).booleanValue(), new DialogActionLambda(
                this.handler,
                4
            ), new EventLambda(
                this.handler,
                0
            ), composer, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, ScreenScaffold.SpacingDp));
                    // Second row mirrors the first, using valueState, optionState,
                    // DialogActionLambda kinds 5 and 6, and EventLambda kind 1, which sends
                    // FontSizeChanged.
                    ScreenScaffold.SelectableRow(StringResources.stringResource(
                        2131689726,
                        composer), (LocationOption) this.state.valueState.getValue(), new DialogActionLambda(
                this.handler,
                5
            ), ((Boolean) this.state.optionState.getValue()).booleanValue(), new DialogActionLambda(
                this.handler,
                6
            ), new EventLambda(
                this.handler,
                1
            ), composer, 0);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Reached only when the flags masked with 81 equal 16 and the composer reports
                    // that it can skip.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
