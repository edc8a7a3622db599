package editor;

/**
 * Base type of the events of the purchases screen.
 */
public abstract class EditEvent {}
