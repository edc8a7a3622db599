// Plain stand-in for a Compose material parameter type under another name (app.list.ListItem), taken by
// a composable whose restart block app.ui.ContentLambda2 also holds; nothing is drawn, so it holds
// nothing.
package app.list;

public class ListItem {}
