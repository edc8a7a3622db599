/*
 * Drives the main shopping screen. Each DateTextFormatter event either updates mainState at once
 * or launches a job on the view model's scope; the job gets this view model and, where the event
 * carries data, the event too. Construction launches a ShoppingListSaver for
 * SubscriptionPeriod.DEFAULT, and picking an archive period launches another one for that period.
 * Cards, totals, selection and menu flags all live in mainState, so the immediate branches
 * recompute derived values right after changing their inputs. Events are tested in order, the
 * fixed ones by equality or identity and the rest by type; unmatched events are ignored.
 */
package app.shopping.ui2;

import G.k0_2;
import K2.j_2;
import U2.C_2;
import X2.N_2;
import X2.O_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.S_2;
import app.checkout.LocationOption;
import app.checkout.PlaybackInfo;
import app.checkout.QuantityText;
import app.checkout.StateModel;
import app.data.AppRepository;
import app.shopping.SortOption;
import app.shopping.SplitMode;
import app.shopping.SubscriptionPeriod;
import app.shopping.TaxRate;
import app.shopping.event2.OnAllShoppingListsSelected;
import app.shopping.event2.OnArchivePeriodSelected;
import app.shopping.event2.OnErrorDismissed;
import app.shopping.event2.OnFilterMenuExpanded;
import app.shopping.event2.OnFlagReset;
import app.shopping.event2.OnGroupByCategoryChanged;
import app.shopping.event2.OnItemMoved;
import app.shopping.event2.OnItemRemoved;
import app.shopping.event2.OnItemRenamed;
import app.shopping.event2.OnItemSelected;
import app.shopping.event2.OnItemShared;
import app.shopping.event2.OnItemUpdated;
import app.shopping.event2.OnLastItemsRequested;
import app.shopping.event2.OnLoadRequested;
import app.shopping.event2.OnQueryChanged;
import app.shopping.event2.OnShowArchiveChanged;
import app.shopping.event2.OnShowCompletedChanged;
import app.shopping.event2.OnShowTotalsChanged;
import app.shopping.event2.OnSingletonEventI;
import app.shopping.event2.OnSortChanged;
import app.shopping.event2.OnVisibilityChanged;
import app.shopping.event2.OnSortMenuExpanded;
import app.shopping.event2.SubscriptionEventToggle;
import app.shopping.event2.SyncRequest;
import app.shopping.event2.SubscriptionEventQuery;
import app.shopping.event2.SubscriptionEventSimple;
import app.shopping.event2.SubscriptionEventTrial;
import app.shopping.event2.SubscriptionEventUpdate;
import app.shopping.event2.SubscriptionEventVisible;
import app.shopping.ui.ShoppingListMapper;
import app.shopping2.LocalDataRepository;
import format.DateTextFormatter;
import java.util.ArrayList;
import java.util.List;
import n3.a_2;
import w2.l_2;

public final class MainViewModel extends S_2 {

    public final LocalDataRepository repository;
    public final AppRepository listRepository;

    /**
     * The one state object that onAction's immediate branches read and write; none of them touch
     * uiState.
     */
    public final StateModel mainState;

    /**
     * Both fields hold the same N_2 object.
     */
    public final N_2 uiState;
    public final N_2 uiStateCopy;

    public MainViewModel(LocalDataRepository cartRepository, AppRepository listRepository) {
        this.repository = cartRepository;
        this.listRepository = listRepository;
        this.mainState = new StateModel();

        N_2 uiState = O_2.b(0, 0, 0, 7);
        this.uiState = uiState;
        this.uiStateCopy = uiState;

        // Same job class as the archive-period branch, run here with the default period.
        C_2.w(L_2.j(this), a_2.a, 0, new ShoppingListSaver(this, SubscriptionPeriod.DEFAULT, null), 2);
    }

    public final void onAction(DateTextFormatter event) {
        if (event instanceof OnLoadRequested) {
            C_2.w(L_2.j(this), a_2.a, 0, new RequestLoadingContinuation(this, (OnLoadRequested) event, null), 2);
        } else if (event.equals(OnSingletonEventI.first)) {
            C_2.w(L_2.j(this), a_2.a, 0, new ShoppingFlowEmitter(this, null), 2);
        } else if (event instanceof OnItemRemoved) {
            C_2.w(L_2.j(this), a_2.a, 0, new RemoveItemJob(this, (OnItemRemoved) event, null), 2);
        } else if (event instanceof OnItemMoved) {
            C_2.w(L_2.j(this), a_2.a, 0, new MoveItemJob(this, (OnItemMoved) event, null), 2);
        } else if (event instanceof OnItemRenamed) {
            C_2.w(L_2.j(this), a_2.a, 0, new RenameItemJob(this, (OnItemRenamed) event, null), 2);
        } else if (event.equals(OnSingletonEventI.second)) {

            // The string at the current query's a.a is passed with the list to listCardsDefault,
            // and the rebuilt cards replace the old ones.
            String activeCategory = ((G0.A_2) this.mainState.query.getValue()).a.a;
            ArrayList itemsToDisplay = ShoppingListMapper.listCardsDefault(this.mainState.getListWithConfig(), activeCategory, null, 4);
            this.mainState.cards.setValue(itemsToDisplay);

            // Info is rebuilt right after the cards, in the same synchronous step.
            PlaybackInfo info = this.mainState.buildInfo();
            this.mainState.info.setValue(info);

        } else if (event instanceof OnQueryChanged) {
            OnQueryChanged queryChanged = (OnQueryChanged) event;
            StateModel vm2 = this.mainState;
            G0.A_2 functionResult = queryChanged.query;
            // Only the query is stored here. The cards are rebuilt by the OnSingletonEventI.second
            // branch, not by this one.
            vm2.query.setValue(functionResult);

        } else if (event.equals(OnSingletonEventI.third)) {
            C_2.w(L_2.j(this), a_2.a, 0, new ClearListJob(this, null), 2);
        } else if (event instanceof OnErrorDismissed) {
            C_2.w(L_2.j(this), a_2.a, 0, new ClearErrorContinuation(this, (OnErrorDismissed) event, null), 2);
        } else if (event instanceof OnGroupByCategoryChanged) {
            StateModel vm3 = this.mainState;
            OnGroupByCategoryChanged groupChanged = (OnGroupByCategoryChanged) event;
            Boolean functionResult3 = groupChanged.value;
            vm3.groupByCategory.setValue(functionResult3);
            // Changing the grouping also closes the filter menu, as changing the totals option
            // does below.
            vm3.setFilterMenuExpanded(false);
        } else if (event instanceof OnFlagReset) {
            C_2.w(L_2.j(this), a_2.a, 0, new ResetFlagContinuation(this, (OnFlagReset) event, null), 2);
        } else if (event instanceof OnShowCompletedChanged) {
            StateModel vm4 = this.mainState;
            Boolean status = ((OnShowCompletedChanged) event).value;
            vm4.showCompleted.setValue(status);
        } else if (event instanceof OnItemShared) {
            C_2.w(L_2.j(this), a_2.a, 0, new ShareItemJob(this, (OnItemShared) event, null), 2);
        } else if (event.equals(OnSingletonEventI.fifth)) {
            C_2.w(L_2.j(this), a_2.a, 0, new SaveListJob(this, null), 2);
        } else if (event instanceof OnSortMenuExpanded) {
            StateModel vm5 = this.mainState;
            OnSortMenuExpanded sortExpanded = (OnSortMenuExpanded) event;
            Boolean functionResult5 = sortExpanded.expanded;
            vm5.sortMenuExpanded.setValue(functionResult5);
            // Opening or closing the sort menu always closes the filter menu.
            vm5.setFilterMenuExpanded(false);
        } else if (event.equals(OnSingletonEventI.fourth)) {
            C_2.w(L_2.j(this), a_2.a, 0, new ExportListJob(this, null), 2);
        } else if (event instanceof OnFilterMenuExpanded) {
            StateModel vm6 = this.mainState;
            OnFilterMenuExpanded filterExpanded = (OnFilterMenuExpanded) event;
            vm6.setFilterMenuExpanded(filterExpanded.expanded);
            // Mirrors the sort-menu branch: the filter menu takes the event value and the sort
            // menu is closed, so at most one of them ends up open.
            vm6.sortMenuExpanded.setValue(Boolean.FALSE);
        } else if (event instanceof OnAllShoppingListsSelected) {
            StateModel vm7 = this.mainState;
            OnAllShoppingListsSelected allSelected = (OnAllShoppingListsSelected) event;
            vm7.selectAll(allSelected.selected);
        } else if (event instanceof OnItemSelected) {
            StateModel mainState = this.mainState;
            OnItemSelected index = (OnItemSelected) event;
            mainState.getClass();
            // Selection works as on the list screen. The uid is added or removed on the list from
            // l_2.g0, or on a new empty list, and an empty result is stored as null.
            String formattedValue = index.uid;
            j_2.f(formattedValue, "uid");
            List items = mainState.getSelectedUids();
            ArrayList pagerState = items != null ? l_2.g0(items) : new ArrayList();

            if (index.selected) {
                pagerState.add(formattedValue);
            } else {
                pagerState.remove(formattedValue);
            }
            List detailList = !pagerState.isEmpty() ? pagerState : null;
            mainState.selectedUids.setValue(detailList);

            // With nothing selected, the total covers the whole list; otherwise it covers only the
            // selected uids. Example: selection ["x"] plus uid "y" selected gives ["x","y"], and
            // totalFor is computed for those two.
            TaxRate data = detailList == null ? mainState.getListWithConfig().totalForAll() : mainState.getListWithConfig().totalFor(pagerState);

            k0_2 totalState = mainState.total;
            LocationOption variant = null;
            if (detailList == null) {
                // The no-selection label comes from totalLabel with false and the list config's
                // currency.
                variant = ShoppingListMapper.totalLabel(data, false, mainState.getListWithConfig().config.currency);
            } else {
                // Keep the current option's key and only replace its label with the selected total.
                LocationOption current = (LocationOption) totalState.getValue();
                // If no total option exists yet, variant stays null and the total is cleared
                // rather than created.
                if (current != null) {
                    Object[] args = {data.format()};
                    // The label is a QuantityText with a fixed id and the formatted total as its
                    // only argument.
                    QuantityText label = new QuantityText(2131689942, args);
                    variant = new LocationOption(current.value, label);
                }
            }
            totalState.setValue(variant);

        } else if (event instanceof OnLastItemsRequested) {
            StateModel vm9 = this.mainState;
            vm9.getClass();
            // Rebuilds the cards for SplitMode.LAST with no category, then ends loading.
            ArrayList itemsToDisplay = ShoppingListMapper.listCardsDefault(vm9.getListWithConfig(), null, SplitMode.LAST, 2);
            vm9.cards.setValue(itemsToDisplay);
            Boolean loading = false;
            vm9.loading.setValue(loading);
        } else if (event instanceof OnShowArchiveChanged) {
            StateModel vm10 = this.mainState;
            OnShowArchiveChanged archiveChanged = (OnShowArchiveChanged) event;
            Boolean functionResult10 = archiveChanged.value;
            vm10.showArchive.setValue(functionResult10);
        } else if (event instanceof OnArchivePeriodSelected) {
            OnArchivePeriodSelected periodSelected = (OnArchivePeriodSelected) event;
            // Reloads through a new ShoppingListSaver for the chosen period.
            C_2.w(L_2.j(this), a_2.a, 0, new ShoppingListSaver(this, periodSelected.period, null), 2);
        } else if (event instanceof OnShowTotalsChanged) {
            StateModel vm11 = this.mainState;
            OnShowTotalsChanged totalsChanged = (OnShowTotalsChanged) event;
            Boolean functionResult11 = totalsChanged.value;
            vm11.showTotals.setValue(functionResult11);
            vm11.setFilterMenuExpanded(false);
        } else if (event instanceof OnItemUpdated) {
            // UpdateJob takes the event before the view model, unlike the other jobs.
            UpdateJob vm13 = new UpdateJob((OnItemUpdated) event, this, null);
            C_2.w(L_2.j(this), a_2.a, 0, vm13, 2);
        } else if (event instanceof SubscriptionEventTrial) {
            // The settings dialog and its menus (ListSection) open and close.
            this.mainState.busyState.setValue(((SubscriptionEventTrial) event).value);
        } else if (event instanceof SubscriptionEventVisible) {
            // An entry of the settings menu opens its dialog in the menu's place.
            this.mainState.busyState.setValue(Boolean.FALSE);
            // Each dialog branch keeps the same order: busyState goes false first, then the chosen
            // dialog's flag takes the event value.
            this.mainState.toggleState.setValue(((SubscriptionEventVisible) event).value);
        } else if (event instanceof SubscriptionEventQuery) {
            this.mainState.busyState.setValue(Boolean.FALSE);
            this.mainState.sortState.setValue(((SubscriptionEventQuery) event).value);
        } else if (event instanceof SubscriptionEventUpdate) {
            this.mainState.busyState.setValue(Boolean.FALSE);
            this.mainState.visibleState.setValue(((SubscriptionEventUpdate) event).value);
        } else if (event instanceof OnSortChanged) {
            // A field chosen in the sort menu sorts by it, in the direction kept, and closes the menu.
            this.mainState.selectedLocation.setValue(new LocationOption(new SortOption(((OnSortChanged) event).sort, this.mainState.sortOption().ascending)));
            // Picking a field also enables sorting and clears visibleState, the flag that the
            // SubscriptionEventUpdate branch sets.
            this.mainState.sortEnabled.setValue(Boolean.TRUE);
            this.mainState.visibleState.setValue(Boolean.FALSE);
        } else if (event == SubscriptionEventSimple.TERTIARY) {
            // Flips only the direction and keeps the field. Example: a field sorted ascending
            // becomes the same field sorted descending, while sortEnabled and the dialog flags
            // stay as they are.
            SortOption sort = this.mainState.sortOption();
            this.mainState.selectedLocation.setValue(new LocationOption(new SortOption(sort.field, !sort.ascending)));
        } else if (event instanceof OnVisibilityChanged) {
            // Only the display-total expansion changes; the total itself is not recomputed.
            this.mainState.displayTotalExpanded.setValue(((OnVisibilityChanged) event).visible);
        } else if (event instanceof SubscriptionEventToggle) {
            // This job and SyncStateJob below are built without a continuation argument, unlike
            // the other jobs.
            C_2.w(L_2.j(this), a_2.a, 0, new EmitEventJob(this, (SubscriptionEventToggle) event), 2);
        } else if (event instanceof SyncRequest) {
            C_2.w(L_2.j(this), a_2.a, 0, new SyncStateJob(this, (SyncRequest) event), 2);
        } else if (event == SubscriptionEventSimple.SECONDARY) {
            // sortEnabled becomes the negation of menuItems(), so it is true exactly when
            // menuItems() returns false.
            this.mainState.sortEnabled.setValue(!this.mainState.menuItems());
        }
    }
}
