package factories;

/**
 * Base type of simple screen events.
 */
public abstract class TextFactory {}
