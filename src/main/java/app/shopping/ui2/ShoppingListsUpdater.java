/*
 * Copies one ShoppingListsData snapshot into its owner's mainState, as a suspending function of
 * that snapshot. invoke calls create to get a fresh instance holding the snapshot and runs
 * invokeSuspend on it. invokeSuspend then fills every list, card, display and label value from the
 * snapshot, its UserPreferences and the config given at construction. It also resets selection,
 * the expanded, header and footer flags and the loaded flags.
 */
package app.shopping.ui2;

import java.util.ArrayList;
import app.shopping.ShoppingListsData;
import app.shopping.SubscriptionPeriod;
import app.shopping.ui.ShoppingListMapper;
import app.checkout.StateModel;
import app.checkout.LocationOption;
import app.checkout.PlainText;
import app.checkout.PlaybackInfo;
import app.checkout.UiText;
import app.shopping.LayoutMode;
import app.shopping.ListOptions;
import app.shopping.UserPreferences;
import app.shopping.SortOption;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShoppingListsUpdater extends SuspendLambda implements Function2 {
    public final MainViewModel owner;
    public final SubscriptionPeriod config;
    /**
     * Set only by create, so it is null on an instance made directly by the constructor.
     */
    public Object lists;

    public ShoppingListsUpdater(MainViewModel mainViewModel, SubscriptionPeriod filterConfig, Continuation continuation) {
        super(2, continuation);
        this.owner = mainViewModel;
        this.config = filterConfig;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs a new instance from create, so this instance's own lists is never read
        // here.
        ShoppingListsUpdater updater = (ShoppingListsUpdater) create((ShoppingListsData) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object lists, Continuation completion) {
        // The copy shares owner and config and carries only the new snapshot.
        ShoppingListsUpdater continuation = new ShoppingListsUpdater(this.owner, this.config, completion);
        continuation.lists = lists;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the incoming result is a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        ShoppingListsData shoppingListsData = (ShoppingListsData) this.lists;
        StateModel state = this.owner.mainState;
        SubscriptionPeriod filterConfig = this.config;

        // The raw snapshot is stored first, ahead of the values built from it.
        state.lists.setValue(shoppingListsData);

        ListOptions listOptions = shoppingListsData.options;
        UserPreferences settings = listOptions.preferences;

        ArrayList cards = ShoppingListMapper.listCardsDefault$default(shoppingListsData, null, null, 6);
        state.cards.setValue(cards);

        state.info.setValue(state.buildPlayback());
        state.completed.setValue(shoppingListsData.isFavorite());
        // Any earlier selection is cleared whenever new data arrives.
        state.selection.setValue(null);

        LayoutMode layoutMode = settings.layoutMode;
        state.layout.setValue(layoutMode);
        state.expanded.setValue(Boolean.FALSE);
        state.showCompleted.setValue(settings.showCompleted);
        state.showAlerts.setValue(settings.showAlerts);
        state.showPrices.setValue(settings.showPrices);
        state.totalLabel.setValue(ShoppingListMapper.totalLabel(shoppingListsData.getTotal(), false, state.getSettings().options.preferences));
        state.showHeader.setValue(Boolean.FALSE);
        state.showFooter.setValue(Boolean.FALSE);
        state.completedOption.setValue(ShoppingListMapper.completedOption(settings.completedMode));
        state.sortSize.setValue(listOptions.list.getCategory());
        state.setLoading(false);

        SortOption sortOption = settings.sortOption;

        UiText sortLabelText;
        // Ordinal 0 gets an empty label, and ordinals 1 to 4 each get their own PlaybackInfo id.
        switch ( sortOption.type.ordinal() ) {
            case 0:
                sortLabelText = new PlainText("");
                break;
            case 1:
                sortLabelText = new PlaybackInfo(2131689901);
                break;
            case 2:
                sortLabelText = new PlaybackInfo(2131689902);
                break;
            case 3:
                sortLabelText = new PlaybackInfo(2131689903);
                break;
            case 4:
                sortLabelText = new PlaybackInfo(2131689904);
                break;
            // Any other ordinal throws, so a new sort type needs its own case.
            default:
                throw new NoWhenBranchMatchedException();
        }

        LocationOption sortLabel = new LocationOption(sortOption, sortLabelText);
        state.sortLabel.setValue(sortLabel);
        state.syncEnabled.setValue(settings.syncEnabled);

        PlaybackInfo configText;
        // Each of the five config ordinals gets its own PlaybackInfo id, and any other ordinal
        // throws NoWhenBranchMatchedException.
        switch ( filterConfig.ordinal() ) {
            case 0:
                configText = new PlaybackInfo(2131689892);
                break;
            case 1:
                configText = new PlaybackInfo(2131689897);
                break;
            case 2:
                configText = new PlaybackInfo(2131689896);
                break;
            case 3:
                configText = new PlaybackInfo(2131689893);
                break;
            case 4:
                configText = new PlaybackInfo(2131689888);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        LocationOption configLabel = new LocationOption(filterConfig, configText);
        state.configLabel.setValue(configLabel);

        // Both flags are reset on every update.
        state.hasConfig.setValue(Boolean.FALSE);
        state.isLoaded.setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }
}
