/*
 * Turns a click into one DateTimeViewModel event: the index fixed at construction selects which
 * event invoke() passes to handleEvent, and every call returns Unit.
 */
package app.ui;

public final class EventDispatchAction extends lang.LambdaBase implements functions.ClickAction {
    /**
     * Selects the event sent by invoke(); indexes 0 to 7 each have their own case, and any other
     * value falls to the default.
     */
    public final int index;
    public final app.shopping.ui2.DateTimeViewModel viewModel;

    public EventDispatchAction(app.shopping.ui2.DateTimeViewModel viewModel, int index) {
        // Passes 0 as the lambda arity, matching invoke() taking no arguments.
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 and 2 both send Confirm. Date and time come in pairs: 5 and 6 send
        // OnSelectDate and OnSelectTime with true, while 7 and the default send them with false.
        // So any unlisted index, negative ones included, behaves like OnSelectTime(false).
        switch (this.index) {
            case 0:
                this.viewModel.handleEvent(app.shopping.event2.DialogEvent.Confirm);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.handleEvent(app.shopping.event2.DialogEvent.Cancel);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.handleEvent(app.shopping.event2.DialogEvent.Confirm);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.handleEvent(app.shopping.event2.DialogEvent.Delete);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.handleEvent(app.shopping.event2.DialogEvent.Archive);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.handleEvent(new app.shopping.event2.OnSelectDate(true));
                return kotlin.Unit.INSTANCE;
            case 6:
                this.viewModel.handleEvent(new app.shopping.event2.OnSelectTime(true));
                return kotlin.Unit.INSTANCE;
            case 7:
                this.viewModel.handleEvent(new app.shopping.event2.OnSelectDate(false));
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.handleEvent(new app.shopping.event2.OnSelectTime(false));
                return kotlin.Unit.INSTANCE;
        }
    }
}
