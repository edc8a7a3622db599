/*
 * Holds three captured objects and a case index, and when i is called with a scope, a composer and
 * a change mask it emits one of nine contents picked by the index. These are dialog bodies for
 * cases 0 and 2–5, bottom-bar contents for cases 1, 6 and 8, and dropdown menu items for case 7
 * and the default branch. Each case first checks the change mask against the composer and calls
 * N() instead of emitting when the check passes. Otherwise it casts the captured objects to the
 * types that case expects and reads state values from the holder. It then passes those values,
 * with callback objects built around the view model, into shared composables such as
 * PanelLayouts.Surface, TotalRow and PaywallPlanList. Both constructors fill the same three
 * fields, and i only reads them.
 */
package app.ui;

import app.compose.lambdas.SwitchLambda;
import app.data.AppRepository;
import work.systemid.StateHolder;
import app.shopping.StatusFilter;
import app.model.VersionInfo;
import app.checkout.CartSummaryViewModel;
import app.checkout.StateModel;
import app.checkout.LocationOption;
import app.state.NameInputState;
import app.checkout.PreferenceStates;
import app.checkout.UiText;
import app.checkout.CartState;
import app.shopping.ui2.ArchiveViewModel;
import app.shopping.ui2.ItemDetailViewModel;
import app.shopping.ui2.ListEditViewModel;
import app.shopping.ui2.MainViewModel;
import app.shopping.ui2.OwnerState;
import app.shopping.ui2.PriceFormatViewModel;
import app.shopping.ui2.ShoppingListViewModel;
import app.shopping.ui2.SimpleViewModel;

/**
 * Composable content lambda shared by several dialogs, bottom app bars and
 * dropdown menus. The case index selects which content is emitted.
 */
public final class ComposeSlotLambda extends K2.k_2 implements J2.f_2 {
    /**
     * Selects which content this lambda emits.
     */
    public final int caseIndex;
    /**
     * First captured value: a UI state holder or, for the dropdown menus, a view model.
     */
    public final Object primary;
    /**
     * Second captured value: a focus requester or, for the dropdown menus, a UI state holder.
     */
    public final Object secondary;
    /**
     * Third captured value: a view model or, for the dropdown menus, an item key.
     */
    public final Object tertiary;

    /**
     * Creates an instance bound to a focus requester and a view model.
     */
    public ComposeSlotLambda(Object primary, X.p_2 focusRequester, androidx.lifecycle.S_2 viewModel, int caseIndex) {
        // The 3 passed up matches the three parameters that i receives: scope, composer and change
        // mask.
        super(3);

        this.caseIndex = caseIndex;
        // How primary is cast depends on the case: PreferenceStates in 0 and 2, StateModel in 1,
        // StateHolder in 3 and 5, NameInputState in 4, CartSummaryViewModel in 6, CartState in 8,
        // and a view model in 7 and the default branch. A mismatched object throws
        // ClassCastException only when i runs, not here.
        this.primary = primary;
        this.secondary = focusRequester;
        this.tertiary = viewModel;
    }

    /**
     * Creates an instance; the first argument is stored as the secondary value
     * and the second as the primary value.
     */
    public ComposeSlotLambda(Object secondary, Object primary, Object tertiary, int caseIndex) {
        // Cases 7 and the default read secondary as a CartSummaryViewModel or CartState and
        // primary as a view model, and tertiary as a String key. A caller building a dropdown
        // instance must therefore place the state holder first and the view model second.
        super(3);

        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Dispatches on caseIndex. Every branch, including the skip path, ends at the single return
     * below, so the result never depends on which content was emitted.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Indexes 0 to 8 have their own branches. Any other value, negative ones included, falls
        // to the default dropdown branch.
        switch (caseIndex) {
            case 0 -> {
                s.s_2 dialog = (s.s_2) scope;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.j_2.f(dialog, "$this$AppDialog");
                // Skip when the composer reports nothing has changed
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The focus requester from secondary is attached to the modifier, so the text
                    // field inside Surface is the one that focus requests target.
                    S.o_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, (X.p_2) secondary);
                    PreferenceStates states = (PreferenceStates) primary;
                    ItemDetailViewModel viewModel = (ItemDetailViewModel) tertiary;
                    // Both values are read during composition, so changes to valueState or
                    // optionState recompose this dialog.
                    PanelLayouts.Surface(modifier, (G0.A_2) states.valueState.getValue(), 0L, 0L, new EventHandlerLambda(viewModel, 0), false, ThemedContentCache.footerContent, null, ThemedContentCache.emptyContent, (Boolean) states.optionState.getValue(), new y.U_2(3, 1, 7, 114), new y.T_2(new EventHandlerLambda(viewModel, 1), null, null, null, 62), false, 0, null, (runtime.Composer) composer, 102236160, 6, 28844);
                }
            }
            // Bottom-bar content with two layouts. While the StateModel reports editing, it shows
            // a query field with a focus effect. Otherwise it shows a total row built from the
            // total state.
            case 1 -> {
                s.E bar = (s.E) scope;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.j_2.f(bar, "$this$AppBottomAppBar");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    StateModel state = (StateModel) primary;
                    boolean editing = state.isEditing();
                    MainViewModel viewModel = (MainViewModel) tertiary;
                    // Each V(...) call in this bar is matched by exactly one q(false) on every
                    // path below. When adding a path, keep that pairing.
                    if (editing) {
                        composer.V(-1554589667);
                        S.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, OrderSummaryComposables.sectionPadding);
                        X.p_2 focusRequester = (X.p_2) secondary;
                        PanelLayouts.Surface(androidx.compose.ui.focus.a_2.a(modifier, focusRequester), (G0.A_2) state.query.getValue(), 0L, 0L, new UiEventFactory(viewModel, 3), false, ComposableSingletons6.composableLambda48, null, null, false, new y.U_2(3, 1, 3, 114), new y.T_2(null, null, null, new UiEventFactory(viewModel, 4), 47), false, 0, null, (runtime.Composer) composer, 1572864, 6, 29612);
                        // The effect object is rebuilt only when f(focusRequester) returns true or
                        // I() returns the G.m_2.a marker. Otherwise the instance returned by I()
                        // is reused, so the same AppBarFocusEffect is handed on across
                        // recompositions until the requester changes.
                        boolean focusChanged = composer.f(focusRequester);
                        Object effect = composer.I();
                        if (focusChanged || effect == G.m_2.a) {
                            effect = new AppBarFocusEffect(focusRequester, null);
                            composer.e0(effect);
                        }
                        // Here the key is the constant v2.z_2.a. Cases 6 and 8 pass a state flag
                        // as the key instead.
                        G.e_2.f(composer, (J2.e_2) effect, v2.z_2.a);
                        composer.q(false);
                    } else {
                        // This branch covers the not-editing state. A null total emits nothing,
                        // and a non-null total is shown only when its label passes isNotEmpty.
                        composer.V(-1554588385);
                        LocationOption value = (LocationOption) state.total.getValue();
                        if (value == null) {
                            composer.q(false);
                        } else {
                            // value.value is cast to StatusFilter. A LocationOption holding
                            // another type throws ClassCastException here.
                            if (value.label.isNotEmpty(0, composer)) {
                                StatusFilter filter = (StatusFilter) value.value;
                                boolean busy = (Boolean) state.displayTotalExpanded.getValue();
                                OrderSummaryComposables.TotalRow(null, filter, value.label, busy, new UiEventFactory(viewModel, 5), new UiEventFactory(viewModel, 6), composer, 0);
                            }
                            composer.q(false);
                        }
                    }
                }
            }
            // Dialog body built from a PreferenceStates holder and a PriceFormatViewModel. The
            // text field is driven by fieldState, and a settings block follows below it.
            case 2 -> {
                s.s_2 dialog = (s.s_2) scope;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.j_2.f(dialog, "$this$AppDialog");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    S.l_2 companion = S.l_2.a;
                    S.o_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, (X.p_2) secondary);
                    PreferenceStates states = (PreferenceStates) primary;
                    PriceFormatViewModel viewModel = (PriceFormatViewModel) tertiary;
                    PanelLayouts.Surface(modifier, (G0.A_2) states.fieldState.getValue(), 0L, 0L, new NavigationCallback(viewModel, 0), false, ComposableLambdas3.thirdLambda, null, null, false, new y.U_2(0, 9, 5, 115), new y.T_2(null, null, new NavigationCallback(viewModel, 1), null, 55), false, 0, null, (runtime.Composer) composer, 1572864, 6, 29612);

                    // Places a block sized by SettingsScreenKt.smallPadding between the field and
                    // the settings content, keeping the two apart.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, SettingsScreenKt.smallPadding));
                    // The settings content is a SwitchLambda with index 7 over the same
                    // PreferenceStates. It reads the holder that also feeds the field above.
                    SettingsScreenKt.SettingsTheme(O.b_2.b(-291359550, composer, new SwitchLambda(7, states)), composer, 6);
                }
            }
            // Dialog body for an ArchiveViewModel. Unlike cases 0 and 2, it passes an extra
            // content lambda built from SwitchLambda 8 around the view model, and the confirm
            // callback StateCallbacks(viewModel, 1) goes in the first slot of y.T_2.
            case 3 -> {
                s.s_2 dialog = (s.s_2) scope;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.j_2.f(dialog, "$this$AppDialog");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    ArchiveViewModel viewModel = (ArchiveViewModel) tertiary;
                    // The holder's textState must hold a G.k0_2 whose value is a G0.A_2,
                    // or this cast fails.
                    PanelLayouts.Surface(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, (X.p_2) secondary), (G0.A_2) ((G.k0_2) ((StateHolder) primary).textState).getValue(), 0L, 0L, new StateCallbacks(viewModel, 0), false, ShoppingDialogComposables.deleteSingleton, O.b_2.b(1475032531, composer, new SwitchLambda(8, viewModel)), null, false, new y.U_2(0, 1, 7, 115), new y.T_2(new StateCallbacks(viewModel, 1), null, null, null, 62), false, 0, null, (runtime.Composer) composer, 14155776, 6, 29484);
                }
            }
            // Same layout as cases 3 and 5, but the text comes from NameInputState.nameState,
            // which is read without the G.k0_2 cast that those cases use.
            case 4 -> {
                s.s_2 dialog = (s.s_2) scope;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.j_2.f(dialog, "$this$AppDialog");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    OwnerState viewModel = (OwnerState) tertiary;
                    PanelLayouts.Surface(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, (X.p_2) secondary), (G0.A_2) ((NameInputState) primary).nameState.getValue(), 0L, 0L, new EmitActionLambda(viewModel, 0), false, ComposableLambdas4.thirdLambda, O.b_2.b(-142892725, composer, new SwitchLambda(10, viewModel)), null, false, new y.U_2(3, 1, 7, 114), new y.T_2(new EmitActionLambda(viewModel, 1), null, null, null, 62), false, 0, null, (runtime.Composer) composer, 14155776, 6, 29484);
                }
            }
            // Mirrors case 3 for a SimpleViewModel. The extra content is SwitchLambda 11, and the
            // callbacks are DialogActionLambda with indexes 0 and 1.
            case 5 -> {
                s.s_2 dialog = (s.s_2) scope;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.j_2.f(dialog, "$this$AppDialog");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    SimpleViewModel viewModel = (SimpleViewModel) tertiary;
                    // StateHolder.textState must be a G.k0_2 holding a G0.A_2.
                    PanelLayouts.Surface(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, (X.p_2) secondary), (G0.A_2) ((G.k0_2) ((StateHolder) primary).textState).getValue(), 0L, 0L, new DialogActionLambda(viewModel, 0), false, ComposableSingletons4.lambda4, O.b_2.b(-417602369, composer, new SwitchLambda(11, viewModel)), null, false, new y.U_2(0, 9, 7, 115), new y.T_2(new DialogActionLambda(viewModel, 1), null, null, null, 62), false, 0, null, (runtime.Composer) composer, 14155776, 6, 29484);
                }
            }
            // Bottom-bar content for the shopping list. While isCheckoutEnabled() is true it shows
            // a field bound to lastUpdated with a focus effect. Otherwise it shows the paywall
            // plan list built from summaryState and the app state.
            case 6 -> {
                s.E bar = (s.E) scope;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.j_2.f(bar, "$this$AppBottomAppBar");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    CartSummaryViewModel state = (CartSummaryViewModel) primary;
                    boolean enabled = state.isCheckoutEnabled();
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) tertiary;
                    // Each V(...) here is closed by one q(false) on every path, matching the
                    // pattern in case 1.
                    if (enabled) {
                        composer.V(1287192947);
                        S.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, PaywallUi.buttonPadding);
                        X.p_2 focusRequester = (X.p_2) secondary;
                        PanelLayouts.Surface(androidx.compose.ui.focus.a_2.a(modifier, focusRequester), (G0.A_2) state.lastUpdated.getValue(), 0L, 0L, new SelectionCallback(viewModel, 0), false, ComposableSingletons6.composableLambda48, null, null, false, new y.U_2(3, 1, 3, 114), new y.T_2(null, null, null, new SelectionCallback(viewModel, 1), 47), false, 0, null, (runtime.Composer) composer, 1572864, 6, 29612);
                        // isCheckoutEnabled() is read again as the effect key. The effect call
                        // then gets the flag's current value, which lets G.e_2.f compare keys
                        // across recompositions.
                        Boolean effectKey = state.isCheckoutEnabled();
                        boolean focusChanged = composer.f(focusRequester);
                        Object effect = composer.I();
                        if (focusChanged || effect == G.m_2.a) {
                            effect = new AppBarFocusEffect(focusRequester, null);
                            composer.e0(effect);
                        }
                        G.e_2.f(composer, (J2.e_2) effect, effectKey);
                        composer.q(false);
                    } else {
                        // This branch covers checkout not enabled. A null summaryState emits
                        // nothing. Otherwise the plan list appears only when the label passes
                        // isNotEmpty.
                        composer.V(1287194319);
                        LocationOption value = (LocationOption) state.summaryState.getValue();
                        if (value == null) {
                            composer.q(false);
                        } else {
                            if (value.label.isNotEmpty(0, composer)) {
                                StatusFilter filter = (StatusFilter) value.value;
                                boolean synced = (Boolean) state.showDialog.getValue();
                                boolean expanded = (Boolean) state.isEditing.getValue();
                                boolean sorted = (Boolean) state.isSorted.getValue();
                                // noActiveFilter is true only when getSelectedUids() returns null.
                                // An empty but non-null selection counts as an active filter.
                                boolean noActiveFilter = state.getSelectedUids() == null;
                                UiText sortOrder = (UiText) state.sortOrderState.getValue();
                                // currentFilter and installedVersion come from the stored config
                                // values. installedVersion must not be null, because isBlank() is
                                // called on it first.
                                StatusFilter currentFilter = state.getAppState().config.values.currentFilter;
                                VersionInfo installedVersion = state.getAppState().config.values.installedVersion;
                                // A newer version exists for the current filter and has not been dismissed
                                boolean updateAvailable = !installedVersion.isBlank()
                                        && Float.parseFloat(state.getAppState().versionFor(currentFilter).asText()) > Float.parseFloat(installedVersion.asText())
                                        && state.getAppState().runtime.latest.filter == currentFilter && !state.getAppState().config.values.updateDismissed;
                                // Callbacks use SelectionCallback indexes 2 and 3 and MenuActions
                                // indexes 17, 18 and 19. Each index is fixed to one argument slot
                                // of PaywallPlanList, so reordering them changes which action each
                                // control fires.
                                PaywallUi.PaywallPlanList(null, filter, synced, expanded, value.label, sorted, new SelectionCallback(viewModel, 2), new SelectionCallback(viewModel, 3), new MenuActions(viewModel, 17), new MenuActions(viewModel, 18), new MenuActions(viewModel, 19), noActiveFilter, sortOrder, updateAvailable, composer, 0, 0);
                            }
                            composer.q(false);
                        }
                    }
                }
            }
            // Dropdown items for a shopping list entry. Unlike the other cases, primary holds the
            // ShoppingListViewModel, secondary the CartSummaryViewModel and tertiary the item key
            // String.
            case 7 -> {
                s.s_2 menu = (s.s_2) scope;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.j_2.f(menu, "$this$AppDropdownMenu");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    S.l_2 companion = S.l_2.a;
                    // The measure policy, local map, modifier and composite key prepared here are
                    // applied to the node that is created or reused just below.
                    s.D_2 measurePolicy = s.C_2.a(s.h_2.a, S.b_2.m, composer, 0);
                    int compositeKey = composer.P;
                    G.o0 localMap = composer.m();
                    S.o_2 modifier = S.a_2.d(composer, companion);
                    r0.k_2 nodeFactory = r0.f_2.b;
                    // Y() opens the node and is matched by the final q(true). Between them come
                    // the node setup and the two V(...) calls, each closed by its own q(false).
                    composer.Y();
                    // O_3 picks between two paths: when it is true, l(nodeFactory) is called and
                    // the composite key is always written; when false, h0() is called.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.e_2.U(composer, r0.f_2.e, measurePolicy);
                    G.e_2.U(composer, r0.f_2.d, localMap);
                    r0.e_2 setCompositeKey = r0.f_2.f;
                    // The composite key is written when O_3 is true or when I() no longer equals
                    // composer.P. An unchanged key on an existing node skips the write.
                    if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.L_2.N(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G.e_2.U(composer, r0.f_2.c, modifier);

                    // Two nested V(...) calls are opened here. The inner one closes at the first
                    // q(false) after the busy-gated items, and the outer one at the second.
                    composer.V(-425791428);
                    composer.V(-1100423360);

                    // When isBusy() is true, the first two DispatchAction items and the divider
                    // are left out. The last two items are emitted in every non-skipped pass.
                    boolean busy = ((CartSummaryViewModel) secondary).isBusy();
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) primary;
                    String itemKey = (String) tertiary;
                    if (!busy) {
                        D.A0_2.a(new DispatchAction(viewModel, itemKey, 0), null, false, null, ComposableSingletons6.composableLambda49, composer, 24576, 14);
                        D.A0_2.a(new DispatchAction(viewModel, itemKey, 1), null, false, null, ComposableSingletons6.composableLambda50, composer, 24576, 14);
                        TintedBox.Divider(null, 0L, 0.0F, 0.0F, composer, 0);
                    }

                    composer.q(false);
                    // DispatchAction index 2 and MenuActions index 22 are emitted regardless of
                    // the busy flag, so a busy menu still shows these two entries.
                    D.A0_2.a(new DispatchAction(viewModel, itemKey, 2), null, false, null, ComposableSingletons6.composableLambda51, composer, 24576, 14);
                    D.A0_2.a(new MenuActions(viewModel, 22), null, false, null, ComposableSingletons6.composableLambda52, composer, 24576, 14);
                    composer.q(false);
                    composer.q(true);
                }
            }
            // Bottom-bar content for list editing. While isPreview() is true it shows a field
            // bound to lastUpdated with a focus effect. Otherwise it shows a total row whose flag
            // is isSynced.
            case 8 -> {
                s.E bar = (s.E) scope;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.j_2.f(bar, "$this$AppBottomAppBar");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    CartState state = (CartState) primary;
                    boolean preview = state.isPreview();
                    ListEditViewModel viewModel = (ListEditViewModel) tertiary;
                    if (preview) {
                        composer.V(-591949912);
                        S.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, OrderSummaryComposables.sectionPadding);
                        X.p_2 focusRequester = (X.p_2) secondary;
                        PanelLayouts.Surface(androidx.compose.ui.focus.a_2.a(modifier, focusRequester), (G0.A_2) state.lastUpdated.getValue(), 0L, 0L, new EventHandler(viewModel, 3), false, ComposableSingletons.singletonLambda17, null, null, false, new y.U_2(3, 1, 3, 114), new y.T_2(null, null, null, new EventHandler(viewModel, 4), 47), false, 0, null, (runtime.Composer) composer, 1572864, 6, 29612);
                        // isPreview() is read again as the effect key, in the same way case 6
                        // reads isCheckoutEnabled().
                        Boolean effectKey = state.isPreview();
                        boolean focusChanged = composer.f(focusRequester);
                        Object effect = composer.I();
                        if (focusChanged || effect == G.m_2.a) {
                            effect = new AppBarFocusEffect(focusRequester, null);
                            composer.e0(effect);
                        }
                        G.e_2.f(composer, (J2.e_2) effect, effectKey);
                        composer.q(false);
                    } else {
                        // A null summaryState closes the group with nothing emitted. A non-null
                        // one shows TotalRow only when its label passes isNotEmpty.
                        composer.V(-591948611);
                        LocationOption value = (LocationOption) state.summaryState.getValue();
                        if (value == null) {
                            composer.q(false);
                        } else {
                            if (value.label.isNotEmpty(0, composer)) {
                                StatusFilter filter = (StatusFilter) value.value;
                                boolean synced = (Boolean) state.isSynced.getValue();
                                OrderSummaryComposables.TotalRow(null, filter, value.label, synced, new EventHandler(viewModel, 5), new EventHandler(viewModel, 6), composer, 0);
                            }
                            composer.q(false);
                        }
                    }
                }
            }
            // Dropdown items for a list-edit entry, also taken for any index outside 0–8. It uses
            // the same node setup as case 7, with primary as ListEditViewModel, secondary as
            // CartState and tertiary as the item key.
            default -> {
                s.s_2 menu = (s.s_2) scope;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K2.j_2.f(menu, "$this$AppDropdownMenu");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    S.l_2 companion = S.l_2.a;
                    s.D_2 measurePolicy = s.C_2.a(s.h_2.a, S.b_2.m, composer, 0);
                    int compositeKey = composer.P;
                    G.o0 localMap = composer.m();
                    S.o_2 modifier = S.a_2.d(composer, companion);
                    r0.k_2 nodeFactory = r0.f_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.e_2.U(composer, r0.f_2.e, measurePolicy);
                    G.e_2.U(composer, r0.f_2.d, localMap);
                    r0.e_2 setCompositeKey = r0.f_2.f;
                    if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.L_2.N(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G.e_2.U(composer, r0.f_2.c, modifier);

                    composer.V(-1002240618);

                    // When isBusy() is true, neither EventDispatchAction3 item is emitted, and the
                    // menu node is left with no items.
                    if (!((CartState) secondary).isBusy()) {
                        ListEditViewModel viewModel = (ListEditViewModel) primary;
                        String itemKey = (String) tertiary;
                        D.A0_2.a(new EventDispatchAction3(viewModel, itemKey, 0), null, false, null, ComposableSingletons.singletonLambda18, composer, 24576, 14);
                        D.A0_2.a(new EventDispatchAction3(viewModel, itemKey, 1), null, false, null, ComposableSingletons.singletonLambda19, composer, 24576, 14);
                    }

                    // The q(false) closes the V(-1002240618) group, and q(true) then closes the
                    // node opened by Y() above.
                    composer.q(false);
                    composer.q(true);
                }
            }
        }
        // Every branch reaches this line, so callers always get v2.z_2.a whichever content was
        // emitted or skipped.
        return v2.z_2.a;
    }
}
