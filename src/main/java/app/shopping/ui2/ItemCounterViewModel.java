/*
 * Keeps four integer counters in a CounterGroup and changes them in response to CounterEvent
 * actions. Save, cancel and the startup load are each passed as a job object with the view model's
 * scope to U2.C_2.w. The eight increment and decrement actions are applied within the call: each
 * takes its counter's value from f(), adds or subtracts one and passes the result to g().
 * Decrements are clamped at zero; increments have no upper limit.
 */
package app.shopping.ui2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelKt;
import app.compose.lambdas.CounterGroup;
import app.data.AppRepository;
import app.shopping.event2.CounterActions;
import counter.CounterEvent;

public final class ItemCounterViewModel extends S_2 {
    public final AppRepository repository;
    public final CounterGroup counters;
    public final X2.N_2 eventChannel;
    public final X2.N_2 events;

    public ItemCounterViewModel(AppRepository repository) {
        this.repository = repository;
        this.counters = new CounterGroup();
        this.eventChannel = X2.O_2.b(0, 0, 0, 7);
        this.events = this.eventChannel;
        U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new CounterInitCoroutine(this, null), 2);
    }

    public final void onEvent(CounterEvent event) {
        // All branches compare by equals against CounterActions constants; an unmatched event
        // changes nothing.
        boolean save = event.equals(CounterActions.SAVE);
        // Decremented counters never go below this value.
        int min = 0;
        if (save) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new SaveCountersCoroutine(this, null), 2);
        } else if (event.equals(CounterActions.CANCEL)) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new CancelCountersCoroutine(this, null), 2);
        } else {
            boolean incrementFirst = event.equals(CounterActions.INCREMENT_FIRST);
            CounterGroup counters = this.counters;
            // Each action touches only its own counter, so first, second, third and fourth never
            // affect one another.
            if (incrementFirst) {
                int value = ((G.h0_2) counters.first).f() + 1;
                ((G.h0_2) counters.first).g(value);
            } else if (event.equals(CounterActions.DECREMENT_FIRST)) {
                int value = ((G.h0_2) counters.first).f() - 1;
                // Example: a counter at 3 becomes 2; a counter at 0 gives -1, which is replaced by
                // min, so it stays at 0. The same clamp is repeated for the other three counters.
                int clamped = value >= 0 ? value : min;
                ((G.h0_2) counters.first).g(clamped);
            } else if (event.equals(CounterActions.INCREMENT_SECOND)) {
                int value = ((G.h0_2) counters.second).f() + 1;
                ((G.h0_2) counters.second).g(value);
            } else if (event.equals(CounterActions.DECREMENT_SECOND)) {
                int value = ((G.h0_2) counters.second).f() - 1;
                int clamped = value >= 0 ? value : min;
                ((G.h0_2) counters.second).g(clamped);
            } else if (event.equals(CounterActions.INCREMENT_THIRD)) {
                int value = ((G.h0_2) counters.third).f() + 1;
                ((G.h0_2) counters.third).g(value);
            } else if (event.equals(CounterActions.DECREMENT_THIRD)) {
                int value = ((G.h0_2) counters.third).f() - 1;
                int clamped = value >= 0 ? value : min;
                ((G.h0_2) counters.third).g(clamped);
            } else if (event.equals(CounterActions.INCREMENT_FOURTH)) {
                int value = ((G.h0_2) counters.fourth).f() + 1;
                ((G.h0_2) counters.fourth).g(value);
            } else if (event.equals(CounterActions.DECREMENT_FOURTH)) {
                int value = ((G.h0_2) counters.fourth).f() - 1;
                int clamped = value >= 0 ? value : min;
                ((G.h0_2) counters.fourth).g(clamped);
            }
        }
    }
}
