package events;

/**
 * What the autocompletes screen's view model (FilterViewModel) sends its screen.
 */
public interface ShoppingEvent {}
