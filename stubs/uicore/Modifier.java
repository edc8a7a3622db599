// Stand-in for androidx.compose.ui.Modifier under another name (uicore.Modifier); S.o_2 holds it and
// is each of its names.
package uicore;

public interface Modifier extends modifiers.Modifier {}
