/*
 * Builds three pieces of a list screen's composable content from a shared StateModel and
 * MainViewModel, chosen by kind. Kind 1 renders a titled card whose slots depend on whether
 * selected ids exist; when there are none it nests a kind 0 instance. Kind 0 switches between a
 * subtitle and a footer on the loading state. Any other kind draws an icon, a dialog and three
 * option rows, wiring each control to a SubscriptionActionLambda or UiEventFactory bound to the
 * view model. Every kind first tests the flags and may skip its whole group.
 */
package app.ui;

import app.checkout.LocationOption;
import app.checkout.PlaybackInfo;
import app.checkout.StateModel;
import kotlin.Unit;
import app.compose.lambdas.SwitchLambda;
import app.composable.ComposableLambdas;
import app.function.Function2;
import app.icons.IconCache;
import app.lambda.LambdaBase;
import app.runtime.Composer;
import app.shopping.LayoutMode;
import app.shopping.ui2.MainViewModel;

import java.util.List;

public final class ListSection extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final StateModel stateModel;
    public final MainViewModel mainViewModel;

    /**
     * The int parameter becomes kind. Both models are kept by reference, and their state values
     * are read afresh on each invoke, so the content reflects the state at composition time.
     */
    public ListSection(StateModel stateModel, MainViewModel mainViewModel, int i) {
        super(2);
        this.kind = i;
        this.stateModel = stateModel;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip test: masking with 11 and comparing with 2 means flags 2 or 6 allow a skip,
                // provided the composer says it is skipping. Flags 3 always run the body.
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) this.stateModel.loading.getValue()) {
                    composer.startGroup(-1554591487);
                    OrderSummaryComposables.SummarySubtitle(new SubscriptionActionLambda(this.mainViewModel, 0), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1554591343);
                    OrderSummaryComposables.SummaryFooter(new SubscriptionActionLambda(this.mainViewModel, 1), composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StateModel stateModel = this.stateModel;
                    // A null list selects the default-title card. Any non-null list, even an empty
                    // one, selects the card with label, switch and app-bar slots.
                    List items = stateModel.getSelectedUids();
                    MainViewModel viewModel = this.mainViewModel;
                    if (items == null) {
                        composer.startGroup(976069636);
                        // The card body is a new ListSection of kind 0 sharing this state and view
                        // model, so this kind reuses the subtitle-or-footer choice made on the
                        // loading state.
                        ScreenSectionsKt.TitledCard(null, SectionSlots.defaultTitle, ComposableLambdas.composableLambda(-1304623864, composer, new ListSection(stateModel, viewModel, 0)), null, 0L, 0L, composer, 432, 57);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(976070332);
                        FilterLabelContent labelContent = new FilterLabelContent(stateModel, 0);
                        SwitchLambda switchLambda = new SwitchLambda(3, viewModel);
                        AppBarLambda appBarLambda = new AppBarLambda(viewModel, 0);
                        // Three slots are wrapped in composable lambdas with fixed keys. The label
                        // is built on the state model, while the switch and app-bar lambdas are
                        // built on the view model.
                        ScreenSectionsKt.TitledCard(null, ComposableLambdas.composableLambda(-10514800, composer, labelContent), ComposableLambdas.composableLambda(1244267217, composer, switchLambda), ComposableLambdas.composableLambda(1723579578, composer, appBarLambda), 0L, 0L, composer, 3504, 49);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Covers kind 2 and any other value. It emits an icon, then a dialog, then the toggle
            // row, the display section and the sort selector, in that order.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconCache.showIcon(null, 0f, new PlaybackInfo(2131689907), 0L, composer, 0);
                    StateModel stateModel = this.stateModel;
                    MainViewModel viewModel = this.mainViewModel;
                    // The dialog's Boolean comes from busyState, its action is
                    // SubscriptionActionLambda kind 8, and its content is AppBarLambda kind 1.
                    AppDialogs.AppDialog(null, (Boolean) stateModel.busyState.getValue(), new SubscriptionActionLambda(viewModel, 8), 0L, 0L, null, null, ComposableLambdas.composableLambda(790442152, composer, new AppBarLambda(viewModel, 1)), composer, 12582912, 121);
                    Boolean toggleValue = (Boolean) stateModel.toggleState.getValue();
                    // The location option is read as a LocationOption and its value field is cast
                    // to Boolean, so that value must hold a Boolean.
                    Boolean locationValue = (Boolean) ((LocationOption) stateModel.locationOption.getValue()).value;
                    SubscriptionActionLambda toggleAction = new SubscriptionActionLambda(viewModel, 13);
                    UiEventFactory toggleEvents = new UiEventFactory(viewModel, 0);
                    OrderSummaryComposables.ProductToggleRow(toggleValue, locationValue, toggleAction, toggleEvents, composer, 0);
                    Boolean sortValue = (Boolean) stateModel.sortState.getValue();
                    LayoutMode layoutModeValue = (LayoutMode) stateModel.layoutMode.getValue();
                    SubscriptionActionLambda displayAction = new SubscriptionActionLambda(viewModel, 14);
                    UiEventFactory displayEvents = new UiEventFactory(viewModel, 1);
                    OrderSummaryComposables.DisplayProductsSection(sortValue, layoutModeValue, displayAction, displayEvents, composer, 0);
                    Boolean visibleValue = (Boolean) stateModel.visibleState.getValue();
                    LocationOption locationOptionValue = (LocationOption) stateModel.selectedLocation.getValue();
                    SortOrderSelectorArgs:
                    {
                        // The selector gets the visible flag, the selected location, the state
                        // model's menu items and four callbacks, each a new object built during
                        // this composition.
                        OrderSummaryComposables.SortOrderSelector(visibleValue, locationOptionValue, stateModel.menuItems(), new SubscriptionActionLambda(viewModel, 15), new UiEventFactory(viewModel, 2), new SubscriptionActionLambda(viewModel, 16), new SubscriptionActionLambda(viewModel, 7), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
