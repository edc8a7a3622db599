package app.ui;

import app.collections.shorts.Unit;
import app.functions.ClickAction;
import app.lang.LambdaBase;
import app.shopping.event2.FilterEvent;
import app.shopping.event2.ShopEvent;
import app.shopping.ui2.HomeViewModel2;

/**
 * Click action that sends one fixed event to the view model, chosen by caseIndex.
 */
public final class EventSenderLambda extends LambdaBase implements ClickAction {

    public final int caseIndex;

    public final HomeViewModel2 viewModel;

    public EventSenderLambda(final HomeViewModel2 homeViewModel, final int index) {
        super(0);
        this.caseIndex = index;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {

        switch(this.caseIndex) {
            // Indices 0 and 1 send a new FilterEvent with false or true. Indices 2 to 4 send
            // EVENT_1 to EVENT_3, and any other index sends EVENT_4.
            case 0:
                final FilterEvent filterEvent = new FilterEvent(false);
                this.viewModel.handleEvent(filterEvent);
                return Unit.INSTANCE;
            case 1:
                final FilterEvent filterEvent2 = new FilterEvent(true);
                this.viewModel.handleEvent(filterEvent2);
                return Unit.INSTANCE;
            case 2:
                final ShopEvent event = ShopEvent.EVENT_1;
                this.viewModel.handleEvent(event);
                return Unit.INSTANCE;
            case 3:
                final ShopEvent event2 = ShopEvent.EVENT_2;
                this.viewModel.handleEvent(event2);
                return Unit.INSTANCE;
            case 4:
                final ShopEvent event3 = ShopEvent.EVENT_3;
                this.viewModel.handleEvent(event3);
                return Unit.INSTANCE;
            default:
                final ShopEvent event4 = ShopEvent.EVENT_4;
                this.viewModel.handleEvent(event4);
                return Unit.INSTANCE;
        }
    }
}
