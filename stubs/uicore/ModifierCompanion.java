// Stand-in for androidx.compose.ui.Modifier.Companion under another name (uicore.ModifierCompanion):
// INSTANCE is ui.ModifierCompanion's, the empty Modifier.
package uicore;

public interface ModifierCompanion extends ui.ModifierCompanion {}
