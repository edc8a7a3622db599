/*
 * Supplies the two slot bodies of the item-counter alert dialog, chosen by caseIndex. Case 0 draws
 * two dialog buttons in a row scope. Any other index draws a scrollable column of four counter
 * rows. Both cases read the shared CounterGroup and give the ItemCounterViewModel to
 * ViewModelLambda instances that differ only in their integer argument. ItemCounterScreen builds
 * one instance with 0 and one with 1.
 */
package app.ui;

public final class AppDialogContent extends kotlinsupport.Lambda implements functions.Function3 {
    /**
     * Selects the branch in invoke: 0 gives the button row and any other value gives the counter
     * column.
     */
    public final int caseIndex;
    public final app.compose.lambdas.CounterGroup state;
    public final app.shopping.ui2.ItemCounterViewModel viewModel;

    public AppDialogContent(app.compose.lambdas.CounterGroup dialogState, app.shopping.ui2.ItemCounterViewModel viewModel, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = dialogState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                layouts.RowScope appDialogScope = (layouts.RowScope) obj;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appDialogScope, "$this$AppDialog");
                runtime.Composer composer = (runtime.Composer) obj2;
                // Work is skipped only when the changed bits under mask 0x51 equal 16 and the
                // composer reports skipping; otherwise both buttons are emitted again.
                if ((changed & 0x51) != 16 || !composer.isSkipping()) {
                    app.shopping.ui2.ItemCounterViewModel viewModel = this.viewModel;
                    // The fourth argument is the negation of state.busy, so both buttons receive
                    // false while busy is true; the two actions are ViewModelLambda instances with
                    // arguments 1 and 2.
                    helpers.ComposeHelpers.dialogButton(null, new ViewModelLambda(viewModel, 1), false, !((Boolean) ((runtime.ObservableValue) this.state.busy).getValue()).booleanValue(), ItemCounterContent.firstButtonContent, composer, 24576, 5);
                    helpers.ComposeHelpers.dialogButton(null, new ViewModelLambda(viewModel, 2), true, !((Boolean) ((runtime.ObservableValue) this.state.busy).getValue()).booleanValue(), ItemCounterContent.secondButtonContent, composer, 24960, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every caseIndex other than 0 lands here, so obj must be a ColumnScope or the
                // cast throws.
                layouts.ColumnScope appDialogScope = (layouts.ColumnScope) obj;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appDialogScope, "$this$AppDialog");
                runtime.Composer composer2 = (runtime.Composer) obj2;
                if ((changed & 0x51) != 16 || !composer2.isSkipping()) {
                    modifiers.Modifier scrollModifier = androidx.compose.foundation.gestures.a_2.c(resources.ScrollStates.rememberScrollState(composer2), orientation.Orientation.Vertical, false, false, null, 60);
                    layouts.ColumnPolicy measurePolicy = layouts.ColumnLayout.measurePolicy(layouts.Arrangements.top, modifiers.Alignments.start, composer2, 0);
                    int compoundKey = composer2.compoundKeyHash;
                    runtime.CompositionLocals currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    modifiers.Modifier materialized = modifiers.ModifierMaterializer.materialize(composer2, scrollModifier);
                    nodes.UiNode.Companion.getClass();
                    nodes.NodeFactory factory = nodes.NodeOps.constructor;
                    // The node is created while inserting and reused otherwise; the setters below
                    // must follow this step so they act on that node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUtil.set(composer2, nodes.NodeOps.setMeasurePolicy, measurePolicy);
                    runtime.ComposerUtil.set(composer2, nodes.NodeOps.setCompositionLocalMap, currentCompositionLocalScope);
                    nodes.NodeUpdate setCompositeKeyHash = nodes.NodeOps.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from compoundKey, not on every recomposition.
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKey))) {
                        androidx.datastore.preferences.protobuf.L_2.N(compoundKey, composer2, compoundKey, setCompositeKeyHash);
                    }
                    runtime.ComposerUtil.set(composer2, nodes.NodeOps.setModifier, materialized);
                    composer2.startReplaceableGroup(1698635979);
                    // Each row pairs a string resource label with one IntHolder of the state and
                    // two ViewModelLambda actions, in pairs (3,4), (5,6), (7,8) and (9,10) from
                    // first to fourth.
                    ItemCounterSection.CounterRow(resources.Strings.stringResource(2131689738, composer2), ((runtime.IntHolder) this.state.first).getInt(), new ViewModelLambda(this.viewModel, 3), new ViewModelLambda(this.viewModel, 4), composer2, 0);
                    ItemCounterSection.CounterRow(resources.Strings.stringResource(2131689740, composer2), ((runtime.IntHolder) this.state.second).getInt(), new ViewModelLambda(this.viewModel, 5), new ViewModelLambda(this.viewModel, 6), composer2, 0);
                    ItemCounterSection.CounterRow(resources.Strings.stringResource(2131689737, composer2), ((runtime.IntHolder) this.state.third).getInt(), new ViewModelLambda(this.viewModel, 7), new ViewModelLambda(this.viewModel, 8), composer2, 0);
                    ItemCounterSection.CounterRow(resources.Strings.stringResource(2131689739, composer2), ((runtime.IntHolder) this.state.fourth).getInt(), new ViewModelLambda(this.viewModel, 9), new ViewModelLambda(this.viewModel, 10), composer2, 0);
                    // The first end closes the replaceable group opened above and the second, with
                    // true, closes the node, so their order must stay.
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
