// Stand-in for androidx.compose.ui.Modifier under another name (app.modifier.Modifier); S.o_2 holds it and
// is each of its names.
package app.modifier;

public interface Modifier extends modifiers.Modifier {}
