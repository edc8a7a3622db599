/*
 * A two-argument composable function object whose invoke casts its arguments to a Composer and an
 * int of change bits, then switches on kind to pick one of nineteen branches (0 through 17 and
 * default). Each constructor stores up to three captured values in first, second and third, plus
 * the caller's flags, and the branch for that kind casts them back to the types it expects. A kind
 * and the constructor that set it must therefore agree on which slot holds what. Most branches
 * only forward the captures to another composable with adjusted flags; branches 3, 5, 6 and 8
 * build UI inline and may skip. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.ui.screens.MainActivityAction;
import checkout.CheckoutItem;
import app.checkout.PlaybackInfo;
import app.checkout.UiText;
import composition.ButtonBar;
import composition.ComposableLambdas;
import core.ShortsItem;
import kotlin.Unit;
import work.systemid.DrawerEvent;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.BoxPolicy;
import foundation.ColumnLayout;
import foundation.ColumnPolicy;
import foundation.ColumnScopeInstance;
import foundation.Paddings;
import functions.ClickAction;
import functions.ContentFunction;
import functions.Function2;
import functions.Function3;
import geometry.SizeValue;
import graphics.ColorValue;
import helpers.LayoutHelpers;
import holders.ContentHolder;
import hosting.Hosts;
import input.Launcher;
import input.TextLayouts;
import insets.Insets;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import app.compose.lambdas.SwitchLambda;
import layout.Layouts;
import layout.SubcomposeState;
import lists.ItemScope;
import material.BorderLambda;
import material.ContentLocals;
import material.ContentProvider;
import material.OutlineDefaults;
import material.SheetLayouts;
import material.SheetState;
import material.SpacingDefaults;
import navigation.Auth;
import navigation.NavigationController;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOwner;
import node.UiNode;
import node.UiNodeCompanion;
import app.nav.Kind;
import platform.PlatformLayouts;
import platform.PlatformState;
import pullrefresh.RefreshState;
import refresh.RefreshLayouts;
import runtime.Composer;
import runtime.ComposerUtil;
import runtime.Empty;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.ProvidedValue;
import runtime.State;
import selection.LayoutStrategy;
import selection.SelectionState;
import states.LayoutState;
import states.StateLayouts;
import styles.AlignmentDefaults;
import ui.LayoutDefaults;
import ui.LayoutScope;
import ui.Modifier;
import app.shopping.ui2.ListEditViewModel;
import java.util.Arrays;
import java.util.List;

// Compose lambda — capture-rich composable wrapper
public final class ComposeLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke. Three constructors fix it at 0, 3 or 1, and the other two take
     * it from the caller, where any value outside 0 to 17 falls to the default branch.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change bits given by whoever built this object. The forwarding branches derive their
     * callee's bits from this field, not from invoke's second argument, which only the skip checks
     * read.
     */
    public final int flags;

    /**
     * Always kind 0: the modifier goes to first, the Kind to third and the content function to
     * second, the same slots branch 0 reads them back from.
     */
    public ComposeLambda(Modifier modifier, Kind kind, ContentFunction contentFunction, int flags) {
        super(2);
        this.kind = 0;
        this.first = modifier;
        this.third = kind;
        this.second = contentFunction;
        this.flags = flags;
    }

    /**
     * Always kind 3: branch 3 walks first as a list of CheckoutItem, hands second to each row's
     * trailing content, and uses third as the PaneCallback for each row's click.
     */
    public ComposeLambda(List list, PaneCallback paneCallback, int flags, ButtonBar objsRef) {
        super(2);
        this.kind = 3;
        this.first = list;
        this.third = paneCallback;
        this.flags = flags;
        this.second = objsRef;
    }

    /**
     * The caller picks the kind; the first parameter lands in third and the modifier in first, so
     * the matching branch must read them that way round.
     */
    public ComposeLambda(Object panePaddings, Modifier modifier, ShortsItem shortsItem, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.third = panePaddings;
        this.first = modifier;
        this.second = shortsItem;
        this.flags = flags;
    }

    /**
     * Always kind 1, read back by branch 1 as modifier, click action and card content for
     * CardContainer.
     */
    public ComposeLambda(Modifier modifier, ClickAction onClick, ButtonBar content, int flags) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.second = onClick;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Generic form for the remaining kinds: scope goes to first, the second Object argument to
     * third and the third to second. Callers must order their arguments by how their branch casts
     * first, third and second.
     */
    public ComposeLambda(Object scope, Object visualTransformation, Object onValueChange, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = scope;
        this.third = visualTransformation;
        this.second = onValueChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both casts throw ClassCastException unless the caller passes a Composer and a Number.
        Composer composer = (Composer) p1;
        int composableBits = ((Number) p2).intValue();

        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Sets the low bit of the stored flags before passing them on, so stored flags 6
                // become 7; most forwarding branches below do the same.
                int changed = ComposerUtil.changedFlags(1 | this.flags);
                Modifier modifier = (Modifier) this.first;
                Kind kind1 = (Kind) this.third;
                ContentFunction initState = (ContentFunction) this.second;
                PeriodSelectorKt.PeriodSelector(modifier, kind1, initState, composer, changed);
                return result;
            }
            case 1: {
                int changed = ComposerUtil.changedFlags(1 | this.flags);
                Modifier modifier = (Modifier) this.first;
                ClickAction onClick = (ClickAction) this.second;
                ButtonBar content = (ButtonBar) this.third;
                ShoppingNavigation.CardContainer(modifier, onClick, content, composer, changed);
                return result;
            }
            case 2: {
                int changed = ComposerUtil.changedFlags(1 | this.flags);
                // Built through the generic constructor: first is the navigation controller, third
                // the main action and second the edit view model.
                NavigationController navigation = (NavigationController) this.first;
                MainActivityAction mainAction = (MainActivityAction) this.third;
                ListEditViewModel editViewModel = (ListEditViewModel) this.second;
                DrawerEvent.drawerNav(navigation, mainAction, editViewModel, composer, changed);
                return result;
            }
            case 3: {
                // Skip test: 11 is binary 1011, so the bit worth 4 is ignored. Bits 2 or 6 both
                // give 2 and allow skipping when the composer reports it is skipping, while bits 3
                // give 3 and always recompose.
                if ((composableBits & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List<CheckoutItem> itemCallback = (List<CheckoutItem>) this.first;
                    // One Button per item, in list order; an empty list emits nothing.
                    for (CheckoutItem item : itemCallback) {
                        PlaybackInfo playback = item.playback;
                        float spacing = ItemDefaults.spacing;
                        // Each optional part is built in its own replaceable group, closed with
                        // end(false) before the next one opens, so the groups keep the same order
                        // on every pass.
                        composer.startReplaceableGroup(-1920440581);
                        ButtonBar playbackItemContent = ComposableLambdas.composableLambda(
                            -387577538,
                            composer,
                            new SwitchLambda(15, playback));
                        composer.end(false);

                        composer.startReplaceableGroup(-994902773);
                        UiText labelText = item.label;
                        String labelString = labelText.resolve(composer);
                        // The label slot is offered only when the resolved text has at least one
                        // character.
                        boolean hasLabelText = labelString.length() > 0;
                        ButtonBar labelTextLocal = ComposableLambdas.composableLambda(
                                971803072,
                                composer,
                                new DetailLambda(labelText, 1, (byte) 0));
                        Function2 labelTextContent = ButtonLayouts.optionalContent(hasLabelText, labelTextLocal, composer);
                        composer.end(false);

                        composer.startReplaceableGroup(-1333283280);
                        Boolean copyToClipboard = item.copyToClipboard;
                        // The clipboard slot depends only on whether copyToClipboard is non-null;
                        // its true or false value is handed to the SwitchLambda, not tested here.
                        boolean hasClipboard = copyToClipboard != null;
                        ButtonBar clipboardLocal = ComposableLambdas.composableLambda(
                                633422565,
                                composer,
                                new SwitchLambda(14, copyToClipboard));
                        Function2 clipboardContent = ButtonLayouts.optionalContent(hasClipboard, clipboardLocal, composer);
                        composer.end(false);
                        ButtonBar mirroredContent = ComposableLambdas.composableLambda(
                                653085845,
                                composer,
                                new ContentLambda3(this.flags, 23, (ButtonBar) this.second, item));
                        PaneCallback scopeVal = (PaneCallback) this.third;
                        // The non-short-circuit | makes both changed calls run on every pass. The
                        // ItemAction is rebuilt when either value changed or nothing is remembered
                        // yet; otherwise the remembered one is reused, so the click callback stays
                        // the same object across recompositions.
                        boolean changedAnyItem = composer.changed(scopeVal) | composer.changed(item);
                        Object callback = composer.rememberedValue();
                        if (changedAnyItem || callback == Empty.VALUE) {
                            callback = new ItemAction(scopeVal, 11, item);
                            composer.updateRememberedValue(callback);
                        }
                        // Playback, label, clipboard and mirrored content fill the second, third,
                        // sixth and eighth arguments, and the remembered callback is passed as the
                        // ClickAction; the trailing integers go through unchanged.
                        ButtonLayouts.Button(
                                null,
                                playbackItemContent,
                                labelTextContent,
                                null,
                                null,
                                clipboardContent,
                                null,
                                mirroredContent,
                                false,
                                false,
                                (ClickAction) callback,
                                null,
                                0L,
                                0L,
                                composer,
                                12582912,
                                0,
                                15193);
                    }
                }
                return result;
            }
            case 4: {
                int changed = ComposerUtil.changedFlags(this.flags | 1);
                SelectionState selectionState = (SelectionState) this.first;
                LayoutScope layoutScope = (LayoutScope) this.third;
                ButtonBar slot = (ButtonBar) this.second;
                DrawerEvent.selectionLayout(selectionState, layoutScope, slot, composer, changed);
                return result;
            }
            case 5: {
                if ((composableBits & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The State in first must hold a ColorValue. Its value is boxed and provided
                    // as contentColor, so the content built from third's paddings and second's
                    // lambda is composed under that color.
                    ColorValue color = (ColorValue) ((State) this.first).getValue();
                    ProvidedValue local = ContentLocals.contentColor.provides(ColorValue.box(color.value));
                    Paddings paddings = (Paddings) this.third;
                    Function3 lambda = (Function3) this.second;
                    ButtonBar content = ComposableLambdas.composableLambda(
                            -1699085201,
                            composer,
                            new ContentProvider(paddings, lambda, this.flags, 1));
                    ComposerUtil.CompositionLocalProvider(new ProvidedValue[]{local},
                            content,
                            composer, 56);
                }
                return result;
            }
            case 6: {
                if ((composableBits & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier from first passes through b_2.i, with the spacing as its second
                    // float, then through b_2.k, and third's insets are applied last.
                    float spacing = SpacingDefaults.spacing;
                    Modifier combined = AlignmentDefaults.withInsets(
                            androidx.compose.foundation.layout.b_2.k(
                                    androidx.compose.foundation.layout.b_2.i((Modifier) this.first, 0.0F, spacing, 1)),
                            (Insets) this.third);
                    // i1 keeps bits 13 to 15 of flags, shifted down three places; scopeval6 then
                    // moves them to bits 4 to 6 and ors in 6. For example, flags 0x8000 gives i1
                    // 0x1000 and scopeval6 0x46.
                    int i1 = this.flags >> 3 & 0x1c00;
                    // Column layout: measure policy, node creation and content
                    composer.startReplaceableGroup(-483455358);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutDefaults.columnAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int groupToken = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    ButtonBar composed = Layouts.materializerOf(combined);
                    // A node is created from the factory only while the composer is inserting;
                    // otherwise the existing node is reused. In both cases the measure policy and
                    // local map are applied to it next.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.applyUpdate(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                    ComposerUtil.applyUpdate(composer, UiNodeCompanion.setLocalMap, locals);
                    KeyHashSetter setViewConfig = UiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written on insert, or when the remembered value
                    // differs from the current compoundKeyHash; an unchanged key is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupToken)) {
                        androidx.datastore.preferences.protobuf.L_2.N(groupToken, composer, groupToken, setViewConfig);
                    }
                    LayoutHelpers.materializeContent(0, composed, new NodeUpdater(composer), composer, 2058660585);
                    ColumnScopeInstance paddingscope = ColumnScopeInstance.INSTANCE;
                    Integer scopeval6 = i1 >> 6 & 0x70 | 6;
                    ButtonBar slotRef = (ButtonBar) this.second;
                    // The column's content runs here, with the column scope as receiver and
                    // scopeval6 as its change bits.
                    slotRef.invoke(paddingscope, composer, scopeval6);
                    // The two groups and the node opened above get no matching end call in this
                    // branch itself, so endLayoutGroups must stay the last step after the content.
                    LayoutHelpers.endLayoutGroups(composer, false, true, false, false);
                }
                return result;
            }
            case 7: {
                int changed = ComposerUtil.changedFlags(this.flags | 1);
                Function3 content = (Function3) this.second;
                SheetLayouts.sheet((SheetState) this.third, (Modifier) this.first, content, composer, changed);
                return result;
            }
            case 8: {
                if ((composableBits & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the bordered modifier from a_2.c("border") and a BorderLambda fed
                    // with the size held in first's State and with third's paddings. A null
                    // paddings value throws at the check before any layout starts.
                    Modifier composed = androidx.compose.ui.layout.a_2.c("border");
                    long size = ((SizeValue) ((State) this.first).getValue()).value;
                    float thickness = OutlineDefaults.thickness;
                    Paddings paddings = (Paddings) this.third;
                    Intrinsics.checkNotNullParameter(paddings, "paddingValues");
                    Modifier bordered = androidx.compose.ui.draw.a_2.c(composed, new BorderLambda(1, size, paddings));
                    composer.startReplaceableGroup(733328855);
                    BoxPolicy mr = BoxLayout.measurePolicy(LayoutDefaults.boxAlignment, true, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int compositionKey = composer.compoundKeyHash;
                    LocalMap currentLocals = composer.currentLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    ButtonBar modRef = Layouts.materializerOf(bordered);
                    composer.startReusableNode();
                    // Same insert-or-reuse node pattern as branch 6, here with a box measure
                    // policy.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.applyUpdate(composer, UiNodeCompanion.setMeasurePolicy, mr);
                    ComposerUtil.applyUpdate(composer, UiNodeCompanion.setLocalMap, currentLocals);
                    KeyHashSetter updater = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionKey)) {
                        androidx.datastore.preferences.protobuf.L_2.N(compositionKey, composer, compositionKey, updater);
                    }
                    int containerKey = 2058660585;
                    LayoutHelpers.materializeContent(0, modRef, new NodeUpdater(composer), composer, containerKey);
                    composer.startReplaceableGroup(1661576646);
                    Function2 content = (Function2) this.second;
                    // second may be null, in which case the box is emitted with no content.
                    // contentBits keeps bits 13 to 15 of flags shifted down by 12, with bit 12
                    // dropped: flags 0x6000 give 6 and flags 0x1000 give 0.
                    if (content != null) {
                        int contentBits = 0xe & this.flags >> 12;
                        content.invoke(composer, contentBits);
                    }
                    // The arguments to endLayoutGroups differ from branch 6, and one more
                    // end(false) follows it, after the group opened before the content.
                    LayoutHelpers.endLayoutGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return result;
            }
            case 9: {
                int changed = ComposerUtil.changedFlags(this.flags | 1);
                Auth controller = (Auth) this.first;
                ContentHolder title = (ContentHolder) this.third;
                ButtonBar slot = (ButtonBar) this.second;
                Hosts.host(controller, title, slot, composer, changed);
                return result;
            }
            case 10: {
                // Here the low bit is set on the result of changedFlags rather than on the stored
                // flags before the call, unlike the other forwarding branches.
                int changed = ComposerUtil.changedFlags(this.flags) | 1;
                ButtonBar slot1 = (ButtonBar) this.first;
                // first is the ButtonBar to render; third and then second are passed to it as its
                // two values.
                slot1.render(this.third, this.second, composer, changed);
                return result;
            }
            case 11: {
                int changed = ComposerUtil.changedFlags(this.flags | 1);
                ContentHolder input = (ContentHolder) this.first;
                ButtonBar slot = (ButtonBar) this.second;
                // third and then second are handed to the ContentHolder's content, in that order.
                input.content(this.third, slot, composer, changed);
                return result;
            }
            case 12: {
                int changed = ComposerUtil.changedFlags(this.flags | 1);
                ClickAction onRefresh = (ClickAction) this.first;
                RefreshState state = (RefreshState) this.third;
                ButtonBar slot = (ButtonBar) this.second;
                RefreshLayouts.refreshContainer(
                        onRefresh,
                        state,
                        slot,
                        composer,
                        changed);
                return result;
            }
            case 13: {
                int changed = ComposerUtil.changedFlags(this.flags | 1);
                LayoutState state = (LayoutState) this.third;
                Modifier modifier = (Modifier) this.first;
                ButtonBar slot = (ButtonBar) this.second;
                StateLayouts.stateLayout(state, modifier, slot, composer, changed);
                return result;
            }
            case 14: {
                int changed = ComposerUtil.changedFlags(this.flags | 1);
                SubcomposeState state2 = (SubcomposeState) this.third;
                Modifier modifier = (Modifier) this.first;
                Function2 slot = (Function2) this.second;
                Layouts.subcomposeLayout(state2, modifier, slot, composer, changed);
                return result;
            }
            case 15: {
                int changed = ComposerUtil.changedFlags(this.flags | 1);
                NodeOwner owner = (NodeOwner) this.first;
                PlatformState backStackEntry = (PlatformState) this.third;
                ButtonBar slot2 = (ButtonBar) this.second;
                PlatformLayouts.provideLocals(owner, backStackEntry, slot2, composer, changed);
                return result;
            }
            case 16: {
                int changed = ComposerUtil.changedFlags(this.flags | 1);
                ItemScope topBarState = (ItemScope) this.first;
                ButtonBar modifierSlot = (ButtonBar) this.second;
                // As in branch 11, third is passed before second to the item scope's itemContent.
                topBarState.itemContent(this.third, modifierSlot, composer, changed);
                return result;
            }
            case 17: {
                int changed = ComposerUtil.changedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.first;
                LayoutStrategy strategy = (LayoutStrategy) this.third;
                ButtonBar slot = (ButtonBar) this.second;
                TextLayouts.layout(modifier, strategy, slot, composer, changed);
                return result;
            }
            default: {
                // The default covers kind 18 and any other unlisted kind. third must be an
                // Object[], and Arrays.copyOf gives the launcher a fresh shallow array of the same
                // length, so changes it makes to that array do not reach the captured one.
                Object[] buttons = (Object[]) this.third;
                int i = buttons.length;
                Object[] formValues = Arrays.copyOf(buttons, i);
                int changed = ComposerUtil.changedFlags(this.flags | 1);
                Launcher launcher = (Launcher) this.first;
                ContentFunction onResult = (ContentFunction) this.second;
                launcher.launch(formValues, onResult, composer, changed);
                return result;
            }
        }
    }
}
