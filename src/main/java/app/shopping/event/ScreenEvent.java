package app.shopping.event;

/**
 * Base type of the events that view models emit for their screen to act on (navigation, drawer).
 */
public abstract class ScreenEvent {}
