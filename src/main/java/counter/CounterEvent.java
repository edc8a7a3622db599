package counter;

/**
 * Base type of the events of the settings dialogs with counters or one text value.
 */
public abstract class CounterEvent {}
