package app.shopping.event;

/**
 * A screen event (see ScreenEvent) under the name that its events use.
 */
public abstract class EventWrapper extends ScreenEvent {}
