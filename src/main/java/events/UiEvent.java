package events;

/**
 * Base type of the events of the about and the copy or move products screens.
 */
public abstract class UiEvent {}
