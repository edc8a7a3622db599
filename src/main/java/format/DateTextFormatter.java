package format;

/**
 * Base type of the events of the archive, products and reminder screens.
 */
public abstract class DateTextFormatter {}
