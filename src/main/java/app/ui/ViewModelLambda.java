package app.ui;

import app.shopping.event2.CounterActions;
import app.shopping.ui2.ItemCounterViewModel;

/**
 * The max autocompletes dialog's handlers: 0 (dismiss) and 1 cancel, 2 saves; 3 to 10 take the four
 * counters down and up in turn (3 and 4 the first, 5 and 6 the second, ...).
 */
public final class ViewModelLambda extends K2.k_2 implements functions.Function0 {
    private static final CounterActions[] COUNTER_ACTIONS = {
        CounterActions.DECREMENT_FIRST, CounterActions.INCREMENT_FIRST, CounterActions.DECREMENT_SECOND, CounterActions.INCREMENT_SECOND,
        CounterActions.DECREMENT_THIRD, CounterActions.INCREMENT_THIRD, CounterActions.DECREMENT_FOURTH, CounterActions.INCREMENT_FOURTH,
    };

    public final ItemCounterViewModel viewModel;
    public final int kind;

    public ViewModelLambda(ItemCounterViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onEvent(kind <= 1 ? CounterActions.CANCEL : kind == 2 ? CounterActions.SAVE : COUNTER_ACTIONS[kind - 3]);
        return kotlin.Unit.INSTANCE;
    }
}
