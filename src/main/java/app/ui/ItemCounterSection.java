/*
 * Draws the item-counter dialog screen and its rows. ItemCounterScreen resolves an
 * ItemCounterViewModel and starts its event effect. It then shows an alert dialog whose two slots
 * are AppDialogContent instances, and the column slot calls CounterRow once per counter.
 * CounterRow lays out a label, the current count and two icon buttons in a row. It then leaves a
 * restart block holding its own arguments.
 */
package app.ui;

public abstract class ItemCounterSection {
    /**
     * These are set to 48, 4 and 8 in the static block: rowMinHeight feeds the row modifier,
     * buttonSpacing sizes the spacer between the buttons, and countPadding pads the count text.
     */
    public static final float rowMinHeight;
    public static final float buttonSpacing;
    public static final float countPadding;

    public static final void CounterRow(String str, int i, functions.Function0 clickAction, functions.Function0 clickAction2, runtime.Composer composer, int i2) {
        composer.startRestartGroup(-14955722);
        int i3;
        // Each parameter has its own bit slot in i2. When the caller left a slot at zero, the
        // composer is asked whether the value changed: the higher bit is set on a change and the
        // lower bit otherwise, so str gives 4 or 2.
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= composer.changedInstance(clickAction) ? 256 : 128;
        }
        // The fourth slot follows the same rule and yields 2048 or 1024.
        int i4 = (i2 & 7168) == 0 ? i3 | (composer.changedInstance(clickAction2) ? 2048 : 1024) : i3;
        // 1170 equals 2|16|128|1024, the four no-change picks, so the row is skipped only when
        // every argument is reported unchanged and the composer is skipping.
        if ((i4 & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor = ((material.ColorScheme) composer.consume(material.ColorSchemes.local)).contentColor();
            modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
            modifiers.Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.0f, rowMinHeight, 1);
            modifiers.VerticalAlignment verticalAlignment = modifiers.Alignments.centerVertically;
            layouts.RowPolicy measurePolicy = layouts.RowLayout.measurePolicy(layouts.Arrangements.start, verticalAlignment, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            runtime.CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            modifiers.Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, rowModifier);
            nodes.UiNode.Companion.getClass();
            nodes.NodeFactory factory = nodes.NodeOps.constructor;
            composer.startReusableNode();
            // Inserting creates a new row node and otherwise the existing one is reused; the
            // setters that follow update whichever node is current.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtil.set(composer, nodes.NodeOps.setMeasurePolicy, measurePolicy);
            runtime.ComposerUtil.set(composer, nodes.NodeOps.setCompositionLocalMap, currentCompositionLocalScope);
            nodes.NodeUpdate setCompositeKeyHash = nodes.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                androidx.datastore.preferences.protobuf.L_2.N(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            runtime.ComposerUtil.set(composer, nodes.NodeOps.setModifier, materialized);
            layouts.RowScope rowScope = layouts.RowScope.INSTANCE;
            composer.startReplaceableGroup(-652077742);
            // The label receives i4 & 14, the bits computed for str, as its flags.
            material.TextComposables.text(str, androidx.datastore.preferences.protobuf.L_2.R(rowScope, modifier, 1.0f), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i4 & 14, 0, 131064);
            modifiers.Modifier countModifier = androidx.compose.foundation.layout.b_2.i(modifier, countPadding, 0.0f, 2);
            material.TextComposables.text(String.valueOf(i), countModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            // The shift moves the click bits into the 112 slot: for clickAction, 256 >> 3 gives 32
            // and 128 >> 3 gives 16. The second button uses >> 6, so 2048 gives 32.
            IconButtons.iconButton(null, clickAction, 0L, 0L, ItemCounterContent.firstIconContent, composer, ((i4 >> 3) & 112) | 24576);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, buttonSpacing));
            IconButtons.iconButton(null, clickAction2, 0L, 0L, ItemCounterContent.secondIconContent, composer, ((i4 >> 6) & 112) | 24576);
            // Closes the replaceable group and then the row node, mirroring the order in which
            // they were started.
            composer.end(false);
            composer.end(true);
        }
        // The restart block is set in both branches and keeps the original i2, not the computed
        // i4.
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CounterRowRestartLambda(str, i, clickAction, clickAction2, i2);
        }
    }

    public static final void ItemCounterScreen(navigation.NavigationController navigationController, app.shopping.ui2.ItemCounterViewModel itemCounterViewModel, runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationController, "navController");
        // An owner is required or IllegalStateException is thrown; creation extras come from the
        // owner only when it provides defaults.
        androidx.lifecycle.ViewModelStoreOwner owner = vmcompose.ViewModelOwners.currentOwner(composer, 321323705, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        vmprovider.ViewModelFactory factory = vmfactory.ViewModelFactories.defaultFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.EmptyCreationExtras.INSTANCE;
        androidx.lifecycle.ViewModel viewModel = helpers.ComposeHelpers.getViewModel(app.shopping.ui2.ItemCounterViewModel.class, owner, factory, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        app.shopping.ui2.ItemCounterViewModel resolvedViewModel = (app.shopping.ui2.ItemCounterViewModel) viewModel;
        // With Unit.INSTANCE as the key, the events effect keeps the same key across
        // recompositions.
        runtime.ComposerUtil.launchedEffect(composer, new ItemCounterEventsEffect(resolvedViewModel, navigationController, null), kotlin.Unit.INSTANCE);
        app.compose.lambdas.CounterGroup dialogState = resolvedViewModel.counters;
        // Both dialog slots share the view model's CounterGroup: index 0 draws the buttons and
        // index 1 draws the counters, and ViewModelLambda with 0 is the dialog's second argument.
        DialogComponents.AppAlertDialog(null, new ViewModelLambda(resolvedViewModel, 0), ItemCounterContent.headerContent, composables.ComposableLambdas.composableLambda(-1054898292, composer, new AppDialogContent(dialogState, resolvedViewModel, 0)), 0L, 0L, composables.ComposableLambdas.composableLambda(-1412924159, composer, new AppDialogContent(dialogState, resolvedViewModel, 1)), composer, 1576320);
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 19, i, the controller and the view model form the restart block.
            endRestartGroup.block = new ContentLambda3(i, 19, navigationController, resolvedViewModel);
        }
    }

    static {
        rowMinHeight = 48;
        buttonSpacing = 4;
        countPadding = 8;
    }
}
