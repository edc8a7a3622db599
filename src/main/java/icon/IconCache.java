package icon;

/**
 * Base type of the events of the copy or move products screen.
 */
public abstract class IconCache {}
