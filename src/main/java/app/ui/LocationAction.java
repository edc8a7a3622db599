package app.ui;

/**
 * A location row's callback (OrderSummaryComposables.LocationRow, its restart block ScreenContent2):
 * a click with no argument.
 */
public interface LocationAction extends J2.a_2 {}
