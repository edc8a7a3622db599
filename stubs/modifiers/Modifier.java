// Stand-in for androidx.compose.ui.Modifier under another name (modifiers.Modifier); S.o_2 holds it.
package modifiers;

public interface Modifier {}
