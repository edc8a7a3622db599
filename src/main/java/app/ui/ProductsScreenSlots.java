/*
 * Renders the products screen's top and bottom bar actions, dropdown menu items, two grid slots, a
 * per-string dialog and the main body from one class, with caseId choosing the branch. The state
 * object supplies every value read during composition. The callbacks object only reaches the UI
 * through ViewModelAction, MenuActions and nested content objects, each paired with a numeric
 * selector or index. The default branch assembles the whole body and wraps cases 7, 8 and 9 of
 * this same class as nested slot lambdas, so those cases run inside it.
 */
package app.ui;

import app.checkout.CartSummaryViewModel;
import app.checkout.LocationOption;
import app.checkout.UiText;
import kotlin.Unit;
import app.shopping.ListLocation;
import app.shopping.SizeCategory;
import app.shopping.SplitMode;
import app.shopping.ui2.ShoppingListViewModel;
import runtime.Composer;
import runtime.ComposerUtil;
import runtime.LocalMap;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import support.LambdaBase;
import lambdas.ButtonBar;
import lambdas.ComposableLambdas;
import material.ActionIcons;
import material.ColorPalette;
import material.Dividers;
import material.LocalColorPalette;
import material.LocalThemeShapes;
import material.ThemeShapes;
import graphics.ClipShape;
import graphics.ClipShapes;
import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.Modifier;
import uicore.ModifierCompanion;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import s.RowScope;
import s.ColumnScope;
import s.y_2;
import layout.Spacers;
import P0.C_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.datastore.preferences.protobuf.L_2;
import node.NodeFactory;
import node.NodeSetters;
import node.VersionBlock;
import java.util.Collection;
import java.util.List;

// Composable slot content of the products screen; caseId selects which slot is rendered.
public final class ProductsScreenSlots extends LambdaBase implements Function3 {
    /**
     * Chooses the branch of invoke. Values 0 to 9 have their own cases, and any other value runs
     * the default branch, which builds the full body.
     */
    public final /* synthetic */ int caseId;
    /**
     * Source of every observable value read in invoke. Each read casts the holder's value to a
     * fixed type, so a holder carrying another type fails with ClassCastException at that read.
     */
    public final CartSummaryViewModel state;
    /**
     * Never called directly in this class; it is only handed to action objects and nested content.
     */
    public final ShoppingListViewModel callbacks;

    /**
     * super(3) matches invoke's three arguments: a scope or value, the composer and the changed
     * word. The second constructor takes the same two objects in the opposite order and fills the
     * same fields.
     */
    public /* synthetic */ ProductsScreenSlots(CartSummaryViewModel cartSummaryViewModel, ShoppingListViewModel shoppingListViewModel, int i2) {
        super(3);
        this.caseId = i2;
        this.state = cartSummaryViewModel;
        this.callbacks = shoppingListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches 0 to 8 run their body unless (changed & 81) equals 16 and the composer reports
        // it may skip; otherwise they call skipToGroupEnd. For example a word of 18 gives 18 & 81
        // = 16 and may skip, while 17 gives 17 and always draws.
        switch (this.caseId) {
            case 0:
                RowScope contentScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws here. The string is only the name used in the exception
                // message.
                Intrinsics.checkNotNullParameter(contentScope, "$this$AppTopAppBar");
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    // The location is the value field of the LocationOption held in statusState.
                    // The two icons, with selectors 2 and 3, appear only for PURCHASES or ARCHIVE;
                    // any other location leaves this bar slot empty.
                    ListLocation listLocation = (ListLocation) ((LocationOption) this.state.statusState.getValue()).value;
                    if (listLocation == ListLocation.PURCHASES || listLocation == ListLocation.ARCHIVE) {
                        ActionIcons.ActionIcon(new ViewModelAction(this.callbacks, 2), null, false, null, ComposableSingletons6.composableLambda4, composer, 24576, 14);
                        ActionIcons.ActionIcon(new ViewModelAction(this.callbacks, 3), null, false, null, ComposableSingletons6.composableLambda5, composer, 24576, 14);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                RowScope contentScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$AppTopAppBar");
                if ((intValue2 & 81) != 16 || !composer2.isSkipping()) {
                    // All three icons always show. The first and third build their icon content
                    // from the state through composable lambdas with fixed keys, while the middle
                    // one uses a prebuilt singleton.
                    ActionIcons.ActionIcon(new ViewModelAction(this.callbacks, 5), null, false, null, ComposableLambdas.composableLambda(-283441696, composer2, new SortOptionsContent(this.state, 1)), composer2, 24576, 14);
                    ActionIcons.ActionIcon(new ViewModelAction(this.callbacks, 6), null, false, null, ComposableSingletons6.composableLambda7, composer2, 24576, 14);
                    ActionIcons.ActionIcon(new ViewModelAction(this.callbacks, 7), null, false, null, ComposableLambdas.composableLambda(1306817624, composer2, new ScreenContent(this.state, this.callbacks, 1)), composer2, 24576, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                ColumnScope menuScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope3, "$this$AppDropdownMenu");
                if ((intValue3 & 81) != 16 || !composer3.isSkipping()) {
                    // Selectors 22 to 25 always appear, in this order. Items that pass null in the
                    // seventh argument use the flag words 12582912 and 125 instead of 14155776 and
                    // 61.
                    AppDialogs.AppDropdownItem(null, new ViewModelAction(this.callbacks, 22), null, 0L, 0L, null, ComposableSingletons6.composableLambda13, ComposableSingletons6.composableLambda14, composer3, 14155776, 61);
                    AppDialogs.AppDropdownItem(null, new ViewModelAction(this.callbacks, 23), null, 0L, 0L, null, ComposableSingletons6.composableLambda15, ComposableSingletons6.composableLambda16, composer3, 14155776, 61);
                    AppDialogs.AppDropdownItem(null, new ViewModelAction(this.callbacks, 24), null, 0L, 0L, null, ComposableSingletons6.composableLambda17, ComposableSingletons6.composableLambda18, composer3, 14155776, 61);
                    AppDialogs.AppDropdownItem(null, new ViewModelAction(this.callbacks, 25), null, 0L, 0L, null, ComposableSingletons6.composableLambda19, ComposableSingletons6.composableLambda20, composer3, 14155776, 61);
                    // The replaceable group around the optional item keeps the items after it in
                    // stable positions whether isSaving is true or false. The start and end calls
                    // must stay paired.
                    composer3.startReplaceableGroup(-1100439393);
                    if (((Boolean) this.state.isSaving.getValue()).booleanValue()) {
                        AppDialogs.AppDropdownItem(null, new ViewModelAction(this.callbacks, 26), null, 0L, 0L, null, null, ComposableSingletons6.composableLambda21, composer3, 12582912, 125);
                    }
                    composer3.endGroup(false);
                    AppDialogs.AppDropdownItem(null, new ViewModelAction(this.callbacks, 27), null, 0L, 0L, null, null, ComposableSingletons6.composableLambda22, composer3, 12582912, 125);
                    AppDialogs.AppDropdownItem(null, new ViewModelAction(this.callbacks, 28), null, 0L, 0L, null, ComposableSingletons6.composableLambda23, ComposableSingletons6.composableLambda24, composer3, 14155776, 61);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                ColumnScope menuScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope4, "$this$AppDropdownMenu");
                if ((intValue4 & 81) != 16 || !composer4.isSkipping()) {
                    // Branches on the ordinal of the current location. Ordinal 0 shows four items
                    // with selectors 0 to 3, ordinal 1 shows selectors 4 and 5, and any other
                    // ordinal opens and closes an empty group. Each branch has its own group key,
                    // so a change of location swaps the whole item set.
                    int ordinal = ((ListLocation) ((LocationOption) this.state.statusState.getValue()).value).ordinal();
                    if (ordinal == 0) {
                        composer4.startReplaceableGroup(-1100437696);
                        // Only this first item's label is built from the state; the other three
                        // use prebuilt singletons.
                        AppDialogs.AppDropdownItem(null, new MenuActions(this.callbacks, 0), null, 0L, 0L, null, null, ComposableLambdas.composableLambda(896915479, composer4, new SortOptionsContent(this.state, 2)), composer4, 12582912, 125);
                        AppDialogs.AppDropdownItem(null, new MenuActions(this.callbacks, 1), null, 0L, 0L, null, null, ComposableSingletons6.composableLambda26, composer4, 12582912, 125);
                        AppDialogs.AppDropdownItem(null, new MenuActions(this.callbacks, 2), null, 0L, 0L, null, null, ComposableSingletons6.composableLambda27, composer4, 12582912, 125);
                        AppDialogs.AppDropdownItem(null, new MenuActions(this.callbacks, 3), null, 0L, 0L, null, null, ComposableSingletons6.composableLambda28, composer4, 12582912, 125);
                        composer4.endGroup(false);
                    } else if (ordinal != 1) {
                        composer4.startReplaceableGroup(-1100435189);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-1100436079);
                        AppDialogs.AppDropdownItem(null, new MenuActions(this.callbacks, 4), null, 0L, 0L, null, null, ComposableSingletons6.composableLambda29, composer4, 12582912, 125);
                        AppDialogs.AppDropdownItem(null, new MenuActions(this.callbacks, 5), null, 0L, 0L, null, null, ComposableSingletons6.composableLambda30, composer4, 12582912, 125);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 4:
                ColumnScope menuScope5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope5, "$this$AppDropdownMenu");
                if ((intValue5 & 81) != 16 || !composer5.isSkipping()) {
                    // Both items always show. They use selectors 7 and 8, and their leading
                    // content comes from the state with SortOptionsContent indices 3 and 4.
                    AppDialogs.AppDropdownItem(null, new MenuActions(this.callbacks, 7), null, 0L, 0L, null, ComposableLambdas.composableLambda(-687764321, composer5, new SortOptionsContent(this.state, 3)), ComposableSingletons6.composableLambda32, composer5, 14155776, 61);
                    AppDialogs.AppDropdownItem(null, new MenuActions(this.callbacks, 8), null, 0L, 0L, null, ComposableLambdas.composableLambda(-1456304746, composer5, new SortOptionsContent(this.state, 4)), ComposableSingletons6.composableLambda33, composer5, 14155776, 61);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 5:
                ColumnScope menuScope6 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope6, "$this$AppDropdownMenu");
                if ((intValue6 & 81) != 16 || !composer6.isSkipping()) {
                    // Selectors and content indices do not run in step. Selectors 11 to 14 take
                    // indices 7 to 10. After a divider, selector 15 takes index 5, and after a
                    // second divider, selector 10 takes index 6.
                    AppDialogs.AppDropdownItem(null, new MenuActions(this.callbacks, 11), null, 0L, 0L, null, ComposableLambdas.composableLambda(989259006, composer6, new SortOptionsContent(this.state, 7)), ComposableSingletons6.composableLambda35, composer6, 14155776, 61);
                    AppDialogs.AppDropdownItem(null, new MenuActions(this.callbacks, 12), null, 0L, 0L, null, ComposableLambdas.composableLambda(220718581, composer6, new SortOptionsContent(this.state, 8)), ComposableSingletons6.composableLambda36, composer6, 14155776, 61);
                    AppDialogs.AppDropdownItem(null, new MenuActions(this.callbacks, 13), null, 0L, 0L, null, ComposableLambdas.composableLambda(1038613942, composer6, new SortOptionsContent(this.state, 9)), ComposableSingletons6.composableLambda37, composer6, 14155776, 61);
                    AppDialogs.AppDropdownItem(null, new MenuActions(this.callbacks, 14), null, 0L, 0L, null, ComposableLambdas.composableLambda(1856509303, composer6, new SortOptionsContent(this.state, 10)), ComposableSingletons6.composableLambda38, composer6, 14155776, 61);
                    Dividers.Divider(null, 0L, 0.0f, 0.0f, composer6, 0);
                    AppDialogs.AppDropdownItem(null, new MenuActions(this.callbacks, 15), null, 0L, 0L, null, ComposableLambdas.composableLambda(-1620562632, composer6, new SortOptionsContent(this.state, 5)), ComposableSingletons6.composableLambda39, composer6, 14155776, 61);
                    Dividers.Divider(null, 0L, 0.0f, 0.0f, composer6, 0);
                    AppDialogs.AppDropdownItem(null, new MenuActions(this.callbacks, 10), null, 0L, 0L, null, ComposableLambdas.composableLambda(-802667271, composer6, new SortOptionsContent(this.state, 6)), ComposableSingletons6.composableLambda40, composer6, 14155776, 61);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 6:
                RowScope contentScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope7, "$this$AppBottomAppBar");
                if ((intValue7 & 81) != 16 || !composer7.isSkipping()) {
                    // The bottom bar has content only while getSelectedUids returns null and
                    // checkout is disabled; otherwise the row stays empty.
                    if (this.state.getSelectedUids() == null && !this.state.isCheckoutEnabled()) {
                        // The group wraps only the archived-only icon, so the two icons after it
                        // keep their positions whether or not it shows.
                        composer7.startReplaceableGroup(1287196196);
                        if (((Boolean) this.state.isArchived.getValue()).booleanValue()) {
                            ActionIcons.ActionIcon(new ViewModelAction(this.callbacks, 12), null, false, null, ComposableSingletons6.composableLambda11, composer7, 24576, 14);
                        }
                        composer7.endGroup(false);
                        ActionIcons.ActionIcon(new ViewModelAction(this.callbacks, 13), null, false, null, ComposableSingletons6.composableLambda12, composer7, 24576, 14);
                        ActionIcons.ActionIcon(new ViewModelAction(this.callbacks, 14), null, false, null, ComposableLambdas.composableLambda(-207067181, composer7, new ScreenContent(this.state, this.callbacks, 3)), composer7, 24576, 14);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 7:
                layout.ContentScope contentScope8 = (layout.ContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope8, "$this$ProductsGrid");
                if ((intValue8 & 81) != 16 || !composer8.isSkipping()) {
                    // Returns before opening any group when both the body and title texts are
                    // empty, so nothing is emitted. If either text is present, the column is
                    // drawn.
                    if (!((UiText) this.state.bodyInput.getValue()).isNotEmpty(0, composer8)) {
                        if (!((UiText) this.state.titleInput.getValue()).isNotEmpty(0, composer8)) {
                            return Unit.INSTANCE;
                        }
                    }
                    // Background color depends on the split mode and on which pane is focused.
                    long primary;
                    // NO_SPLIT always takes the palette's primary colour. Any other split mode
                    // takes accent when isLocked is true and primary otherwise. Each choice sits
                    // in its own keyed group, and the split case nests them in an outer group.
                    if ((SplitMode) this.state.sortState.getValue() == SplitMode.NO_SPLIT) {
                        composer8.startReplaceableGroup(1287212529);
                        primary = ((ColorPalette) composer8.consume(LocalColorPalette.current)).primary();
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceableGroup(1287212611);
                        if (((Boolean) this.state.isLocked.getValue()).booleanValue()) {
                            composer8.startReplaceableGroup(1287212658);
                            primary = ((ColorPalette) composer8.consume(LocalColorPalette.current)).accent();
                            composer8.endGroup(false);
                        } else {
                            composer8.startReplaceableGroup(1287212751);
                            primary = ((ColorPalette) composer8.consume(LocalColorPalette.current)).primary();
                            composer8.endGroup(false);
                        }
                        composer8.endGroup(false);
                    }
                    composer8.startReplaceableGroup(1287212890);
                    // A true dialogState flag picks the theme's bar shape; false gives a plain
                    // rectangle. The colour and shape feed the background, which sits inside the
                    // fixed content padding.
                    ClipShape border = ((Boolean) ((LocationOption) this.state.dialogState.getValue()).value).booleanValue() ? ((ThemeShapes) composer8.consume(LocalThemeShapes.current)).barShape : ClipShapes.rectangle;
                    composer8.endGroup(false);
                    Modifier padding = PaddingKt.padding(BackgroundKt.background(SizeKt.a, primary, border), PaywallUi.contentPadding);
                    // From here a column node is emitted by hand. It uses a measure policy with
                    // top arrangement and start alignment, the current compound key hash and
                    // locals, and the materialized modifier.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer8, 0);
                    int i3 = composer8.compoundKeyHash;
                    LocalMap currentCompositionLocalMap = composer8.getCompositionContext();
                    Modifier modifier = ComposedModifiers.materialize(composer8, padding);
                    NodeFactory f2 = NodeSetters.Constructor;
                    composer8.startNode();
                    // A new node is created only while inserting. On later passes the existing one
                    // is reused and the setters below update it.
                    if (composer8.inserting) {
                        composer8.createNode(f2);
                    } else {
                        composer8.useNode();
                    }
                    ComposerUtil.set(composer8, NodeSetters.SetMeasurePolicy, columnPolicy);
                    ComposerUtil.set(composer8, NodeSetters.SetCompositionLocalMap, currentCompositionLocalMap);
                    VersionBlock f3 = NodeSetters.SetVersionBlock;
                    // This call runs on insert, or when the remembered value differs from the
                    // compound key hash.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i3)) {
                        L_2.N(i3, composer8, i3, f3);
                    }
                    ComposerUtil.set(composer8, NodeSetters.SetModifier, modifier);
                    // Two nested groups wrap the texts. They must close in the order shown: two
                    // endGroup(false) calls, then endGroup(true), which pairs with startNode.
                    composer8.startReplaceableGroup(-432117891);
                    composer8.startReplaceableGroup(1260882270);
                    // The price is drawn in a colour that contrasts with the chosen background.
                    // The spacer before the title row is added only when both texts are present.
                    if (((UiText) this.state.bodyInput.getValue()).isNotEmpty(0, composer8)) {
                        PaywallUi.PaywallPrice((UiText) this.state.bodyInput.getValue(), LocalColorPalette.contrastColor(primary, composer8), composer8, 0);
                        if (((UiText) this.state.titleInput.getValue()).isNotEmpty(0, composer8)) {
                            Spacers.spacer(composer8, SizeKt.height(ModifierCompanion.INSTANCE, PaywallUi.cornerRadius));
                        }
                    }
                    composer8.endGroup(false);
                    if (((UiText) this.state.titleInput.getValue()).isNotEmpty(0, composer8)) {
                        PaywallUi.PaywallOptionRow((UiText) this.state.titleInput.getValue(), new MenuActions(this.callbacks, 20), composer8, 0);
                    }
                    composer8.endGroup(false);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 8:
                layout.ContentScope contentScope9 = (layout.ContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope9, "$this$ProductsGrid");
                if ((intValue9 & 81) != 16 || !composer9.isSkipping()) {
                    // The header shows only while isEditing is true, with selector 21 as its
                    // action.
                    if (((Boolean) this.state.isEditing.getValue()).booleanValue()) {
                        PaywallUi.PaywallHeader(new MenuActions(this.callbacks, 21), composer9, 0);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 9:
                String string = (String) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(string, "it");
                // When the bits under mask 14 are zero, they are filled from composer.changed: 4
                // if the string changed, 2 if not. For example, incoming 16 with the same string
                // gives 18, and 18 & 91 = 18, so the item may skip. A new string gives 20, and 20
                // & 91 = 16, so it draws.
                if ((intValue10 & 14) == 0) {
                    intValue10 |= composer10.changed(string) ? 4 : 2;
                }
                if ((intValue10 & 91) != 18 || !composer10.isSkipping()) {
                    boolean z3 = false;
                    // The dialog flag is true only when exactly one uid is selected and it equals
                    // this string. A null list, an empty one or several selected uids all give
                    // false.
                    Collection currentSelection = this.state.getSelectedUids();
                    if (currentSelection != null && currentSelection.size() == 1) {
                        List selectedUids = this.state.getSelectedUids();
                        if (selectedUids != null && selectedUids.contains(string)) {
                            z3 = true;
                        }
                    }
                    // The dialog content captures the state, callbacks and this string, with index
                    // 7.
                    AppDialogs.AppDialog(null, z3, ProductsScreenDefaults.selectionStyle, 0L, 0L, new C_2(14, false), null, ComposableLambdas.composableLambda(1667618336, composer10, new ComposeSlotLambda(this.state, this.callbacks, string, 7)), composer10, 12779904, 89);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                y_2 paddings = (y_2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddings, "paddings");
                // The changed word is filled the same way as in the per-string item, here from the
                // paddings value.
                if ((intValue11 & 14) == 0) {
                    intValue11 |= composer11.changed(paddings) ? 4 : 2;
                }
                if ((intValue11 & 91) != 18 || !composer11.isSkipping()) {
                    // The paddings go onto a fresh modifier. Each state value is read once below,
                    // so every one of them is read during this branch's composition.
                    Modifier padding2 = PaddingKt.padding(ModifierCompanion.INSTANCE, paddings);
                    boolean booleanValue = ((Boolean) ((LocationOption) this.state.dialogState.getValue()).value).booleanValue();
                    SizeCategory sizeCategory = (SizeCategory) this.state.sheetState.getValue();
                    boolean booleanValue2 = ((Boolean) this.state.showError.getValue()).booleanValue();
                    SplitMode splitMode = (SplitMode) this.state.sortState.getValue();
                    boolean booleanValue3 = ((Boolean) this.state.showEmpty.getValue()).booleanValue();
                    List list = (List) this.state.selection.getValue();
                    List list2 = (List) this.state.items.getValue();
                    // Cases 7, 8 and 9 of this class become the two grid slots and the per-string
                    // slot. Each is wrapped with a fixed key, and the first is cast before being
                    // passed.
                    ButtonBar composerLambda10 = ComposableLambdas.composableLambda(-1888365332, composer11, new ProductsScreenSlots(this.state, this.callbacks, 7));
                    // The emptiness argument depends on checkout. When checkout is enabled, it is
                    // true only if both the selection and items lists are empty; otherwise it is
                    // true when the cart's item list is empty. For example, selection [] and items
                    // [a] with checkout enabled give false.
                    PaywallUi.PaywallContent((S.o_2) padding2, booleanValue, sizeCategory, booleanValue2, splitMode, booleanValue3, list, list2, (O.a_2) composerLambda10, ComposableLambdas.composableLambda(365926859, composer11, new ProductsScreenSlots(this.state, this.callbacks, 8)), (Boolean) this.state.hasPendingChanges.getValue(), ComposableLambdas.composableLambda(1886655188, composer11, new ComposableContent(13, this.state)), this.state.isCheckoutEnabled() ? ((Collection) this.state.selection.getValue()).isEmpty() && ((Collection) this.state.items.getValue()).isEmpty() : this.state.getCart().data.items.isEmpty(), ComposableLambdas.composableLambda(1277241713, composer11, new ProductsScreenSlots(this.state, this.callbacks, 9)), (Boolean) this.state.showSuccess.getValue(), (ListLocation) ((LocationOption) this.state.statusState.getValue()).value, new ScreenContent(this.state, this.callbacks, 4), new ItemActions(this.state, 0, this.callbacks), this.state.getSelectedUids(), composer11, 924844032, 134220848);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the first constructor, with the parameters swapped; caseId is
     * stored unchanged either way.
     */
    public /* synthetic */ ProductsScreenSlots(ShoppingListViewModel shoppingListViewModel, CartSummaryViewModel cartSummaryViewModel, int i2) {
        super(3);
        this.caseId = i2;
        this.callbacks = shoppingListViewModel;
        this.state = cartSummaryViewModel;
    }
}
