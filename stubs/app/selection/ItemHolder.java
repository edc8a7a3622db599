// Plain stand-in for a Compose material parameter type under another name (app.selection.ItemHolder), taken by
// a composable whose restart block app.ui.ContentLambda2 also holds; nothing is drawn, so it holds
// nothing.
package app.selection;

public class ItemHolder {}
