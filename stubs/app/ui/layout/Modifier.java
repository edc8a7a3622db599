// Stand-in for androidx.compose.ui.Modifier under another name (app.ui.layout.Modifier); S.o_2 holds it and
// is each of its names.
package app.ui.layout;

public interface Modifier extends modifiers.Modifier {}
