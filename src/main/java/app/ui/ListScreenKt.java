/*
 * Composable functions for a list screen and its parts. ListScreen resolves a
 * DisplayStateViewModel from the nearest ViewModelStoreOwner, starts ClearCartContinuation with
 * it, and shows an AppAlertDialog whose two content slots read the view model's state.
 * ListScaffold builds a bar from a title, a location and search callbacks. autocompletesGrid and
 * listScreen draw a location chooser and a list of marked entries. ListScreen and ListScaffold
 * each give the scope from composer.s(), when it is non-null, a lambda holding their own
 * arguments.
 */
package app.ui;

import G.q_2;
import G.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.checkout.LocationOption;
import app.checkout.PreferenceStates;
import app.shopping.SplitMode;
import app.shopping.ui2.DisplayStateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListScreenKt {
    public static final float spacing;

    static {
        spacing = 4;
    }

    public static final void ListScreen(final K1.K_2 navController, final DisplayStateViewModel viewModel, q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner owner = A.b_2.o(composer, -1085311635, 1890788296, composer);
        // A null owner is a hard error: the screen throws instead of drawing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        q2.f_2 factory = j0.c_2.y(owner, composer);
        composer.V(1729797275);
        // Owners that are androidx.lifecycle.j_2 supply their own extras through a(); any other
        // owner gets H1.a_2.b.
        H1.b_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)owner).a() : H1.a_2.b;
        ViewModel viewModelInstance = X1.A_2.H(DisplayStateViewModel.class, owner, factory, creationExtras, composer);
        composer.q(false);
        composer.q(false);
        DisplayStateViewModel displayStateVm = (DisplayStateViewModel)viewModelInstance;
        Unit unit = Unit.INSTANCE;
        G.e_2.f(composer, new ClearCartContinuation(displayStateVm, navController, null), unit);
        PreferenceStates customPreferenceCollector;
        // Both slots are AppDialogContent2 over the same state object, read once into
        // customPreferenceCollector; kind 0 fills the first slot and kind 1 the second.
        DialogComponents.AppAlertDialog(null, new ActionEmitter(displayStateVm, 0), ShoppingComposables.topBarLambda,
                O.b_2.b(2056882746, composer, new AppDialogContent2(customPreferenceCollector = displayStateVm.state, displayStateVm, 0)), 0L, 0L,
                O.b_2.b(-1695444443, composer, new AppDialogContent2(customPreferenceCollector, displayStateVm, 1)), (runtime.Composer) composer, 1576320);
        u0_2 scope = composer.s();
        if(scope != null) {
            // Receives the original changed value, 12, the nav controller and the resolved view
            // model rather than the viewModel parameter.
            scope.d = new ContentLambda3(changed, 12, navController, displayStateVm);
        }
    }

    public static final void ListScaffold(final String title, final LocationOption location, final Function0 onBack, final boolean searchActive, final Function0 onSearchClick, final Function1 onSearchQueryChange, q_2 composer, final int changed) {
        int changedInstance;
        composer.W(339780286);
        // Each parameter owns a three-bit slot in changed: title at mask 14, then location,
        // onBack, searchActive, onSearchClick and onSearchQueryChange in the next slots. A slot
        // the caller left at zero is filled by asking the composer, and the higher of the two
        // values is used when the check returns true (4 against 2 for title, 32 against 16 for
        // location).
        if((changed & 14) == 0) {
            changedInstance = (composer.f(title) ? 4 : 2) | changed;
        }
        else {
            changedInstance = changed;
        }
        if((changed & 112) == 0) {
            changedInstance |= (composer.f(location) ? 32 : 16);
        }
        if((changed & 896) == 0) {
            changedInstance |= (composer.h(onBack) ? 256 : 128);
        }
        if((changed & 7168) == 0) {
            changedInstance |= (composer.g(searchActive) ? 2048 : 1024);
        }
        if((changed & 57344) == 0) {
            changedInstance |= (composer.h(onSearchClick) ? 16384 : 8192);
        }
        if((changed & 458752) == 0) {
            changedInstance |= (composer.h(onSearchQueryChange) ? 131072 : 65536);
        }
        // nothing changed and the composer may skip this group
        if((0x5b6db & changedInstance) == 74898 && composer.z()) {
            // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value in every slot, with bit
            // 0 clear. Changed 0 with all six checks false reaches it; a title check returning
            // true puts 4 in place of 2, and the scaffold is drawn.
            composer.N();
        }
        else {
            // location.value is cast to SplitMode, so a value of any other type throws here.
            SplitMode splitMode = (SplitMode) location.value;
            long errorLight = ((D.B_2)composer.k(D.D_2.a)).h();
            // (changedInstance >> 6) & 14 moves onBack's slot from bits 7 to 9 down to bits 1 to
            // 3, so 256 becomes 4.
            ButtonLayouts.Button(null, O.b_2.b(475785222, composer, new TitleContent(title, changedInstance, 1)), O.b_2.b(778672613, composer, new LocationContent(location, 2)), null,
                    null, null, null, O.b_2.b(-2001857728, composer, new SearchActions(searchActive, onSearchClick, changedInstance, onSearchQueryChange, splitMode)), false, false, new functions.Function0() { public Object invoke() { return onBack.invoke(); } }, null, errorLight,
                    0L, (runtime.Composer) composer, 12583344, (changedInstance >> 6) & 14, 11129);
        }
        u0_2 scope = composer.s();
        if(scope != null) {
            scope.d = new ActionLambda(title, location, onBack, searchActive, onSearchClick, onSearchQueryChange, changed, 1);
        }
    }

    /**
     * The autocompletes screen's location row (ListScreenContent 1): whose autocompletes show, a
     * click opens its menu with the two choices; nothing shows while they load.
     */
    public static final void autocompletesGrid(S.o_2 modifier, final LocationOption location, final Boolean loading, final Boolean expanded, final Function1 onExpand, final Function1 onSelect, q_2 composer, final int changed) {
        composer.W(-1130877207);
        // loading is unboxed, so null throws; while it is true, nothing is drawn between W and s.
        if (!loading) {
            // The label reads Personal only for AccountType.PERSONAL and Default for every other
            // value. onExpand must be a CartEventDispatcher, or the FlagSetter cast fails.
            app.text.TextFactory.text(location.value == app.checkout.AccountType.PERSONAL ? "Personal" : "Default", composer, new FlagSetter((CartEventDispatcher) onExpand, 0));
            D.X_2.c(expanded, new FlagSetter((CartEventDispatcher) onExpand, 1), null, 0L, null, null, new O.a_2(-1130877208, (J2.f_2) (menuScope, menuComposer, menuFlags) -> {
                // One entry per AccountType constant, in declaration order; each entry's lambda
                // captures its own type for onSelect.
                for (app.checkout.AccountType type : app.checkout.AccountType.values()) {
                    D.X_2.l(() -> onSelect.invoke(type), null, true, null, new O.a_2(-1130877209, (J2.f_2) (row, rowComposer, rowFlags) -> {
                        D.V1.b(type == app.checkout.AccountType.PERSONAL ? "Personal" : "Default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) rowComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, false), (q_2) menuComposer, 0, 0);
                }
                return Unit.INSTANCE;
            }, false), composer, 0);
        }
        composer.s();
    }

    /**
     * The autocompletes screen's list (ListScreenContent's body): the location row, then each entry
     * with its mark; a long press on an entry starts the selection with it, and while some are
     * checked a click checks or unchecks it. With no entries the empty label shows.
     */
    public static final void listScreen(S.o_2 modifier, final Boolean showHeader, final app.shopping.SizeCategory sizeCategory, final java.util.List items, final O.a_2 header, final Boolean showFooter, final O.a_2 emptyLabel, final boolean empty, final Object footer, final Function1 onToggle, final Function1 onCheck, final java.util.List selected, q_2 composer, final int changed, final int defaults) {
        composer.W(-1130877210);
        // The header is always drawn first, whatever empty and items hold.
        header.i(s.E.a, composer, 6);
        // empty is not checked against items: when it is true and items has entries, the label and
        // the entries both show.
        if (empty) {
            emptyLabel.i(s.E.a, composer, 0);
        }
        for (Object entry : items) {
            final app.preferences.ShoppingItem item = (app.preferences.ShoppingItem) entry;
            Function0 toggle = () -> onToggle.invoke(item.uid);
            // The mark is on only when selected is non-null and holds this uid.
            Y1.u_2.b(null, selected != null && selected.contains(item.uid), toggle, 0L, 0L, composer, 0, 0);
            // The same toggle lambda is also the clickable modifier's second handler, so both
            // paths reach onToggle with the same uid; onCheck gets the uid from the first handler.
            S.o_2 clicks = androidx.compose.foundation.a_2.e(S.l_2.a, () -> onCheck.invoke(item.uid), toggle);
            // A null name shows as an empty string.
            D.V1.b(item.name == null ? "" : item.name, clicks, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.s();
    }
}
