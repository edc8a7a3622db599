package app.shopping.event2;

import counter.CounterEvent;

/**
 * The buttons of the maximum-autocompletes dialog: save, cancel, and a step up or down for each of
 * its four counters. Distinguished only by reference.
 */
public final class CounterActions extends CounterEvent {
    public static final CounterActions SAVE = new CounterActions();
    public static final CounterActions CANCEL = new CounterActions();
    public static final CounterActions INCREMENT_FIRST = new CounterActions();
    public static final CounterActions DECREMENT_FIRST = new CounterActions();
    public static final CounterActions INCREMENT_SECOND = new CounterActions();
    public static final CounterActions DECREMENT_SECOND = new CounterActions();
    public static final CounterActions INCREMENT_THIRD = new CounterActions();
    public static final CounterActions DECREMENT_THIRD = new CounterActions();
    public static final CounterActions INCREMENT_FOURTH = new CounterActions();
    public static final CounterActions DECREMENT_FOURTH = new CounterActions();
}
