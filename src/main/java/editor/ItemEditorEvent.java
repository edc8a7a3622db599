package editor;

/**
 * Base type of the events of the total, discount and budget dialog.
 */
public abstract class ItemEditorEvent {}
