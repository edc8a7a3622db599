package factories;

/**
 * Base type of the events of the list-name dialog; the total dialog takes them too (its name
 * field), so it is one of the total dialog's events.
 */
public abstract class TextFactory extends editor.ItemEditorEvent {}
