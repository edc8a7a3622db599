// Plain stand-in for Compose's FocusManager under another name (app.focus.ActionHandler).
package app.focus;

public interface ActionHandler {}
