/*
 * Turns a HomeViewModel2 and an index into a zero-argument click action that sends one fixed event
 * to that view model each time it is invoked.
 */
package app.ui;

import kotlin.Unit;
import app.functions.ClickAction;
import app.lang.LambdaBase;
import app.shopping.event2.AnalyticsEvent;
import app.shopping.event2.HomeEvent;
import app.shopping.ui2.HomeViewModel2;

public final class EventSenderLambda extends LambdaBase implements ClickAction {

    /**
     * Fixed at construction; it is the only input that decides which event is sent.
     */
    public final int caseIndex;

    public final HomeViewModel2 viewModel;

    public EventSenderLambda(final HomeViewModel2 homeViewModel, final int index) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.caseIndex = index;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {

        switch(this.caseIndex) {
            // Indices 0 and 1 send a new AnalyticsEvent with false or true. Indices 2 to 4 send
            // OPEN_ARCHIVE, OPEN_SETTINGS and SHARE_APP, and any other index sends RATE_APP.
            case 0:
                // A new AnalyticsEvent object is built on every call, whereas the HomeEvent cases
                // pass shared enum constants.
                final AnalyticsEvent filterEvent = new AnalyticsEvent(false);
                // onEvent is called exactly once per invocation, and nothing else in this class
                // touches the view model.
                this.viewModel.onEvent(filterEvent);
                return Unit.INSTANCE;
            case 1:
                final AnalyticsEvent filterEvent2 = new AnalyticsEvent(true);
                this.viewModel.onEvent(filterEvent2);
                return Unit.INSTANCE;
            case 2:
                final HomeEvent event = HomeEvent.OPEN_ARCHIVE;
                this.viewModel.onEvent(event);
                return Unit.INSTANCE;
            case 3:
                final HomeEvent event2 = HomeEvent.OPEN_SETTINGS;
                this.viewModel.onEvent(event2);
                return Unit.INSTANCE;
            case 4:
                final HomeEvent event3 = HomeEvent.SHARE_APP;
                this.viewModel.onEvent(event3);
                return Unit.INSTANCE;
            default:
                final HomeEvent event4 = HomeEvent.RATE_APP;
                this.viewModel.onEvent(event4);
                return Unit.INSTANCE;
        }
    }
}
