// Stand-in for androidx.compose.ui.Modifier.Companion under another name (ui.ModifierCompanion):
// INSTANCE is the empty Modifier, S.l_2.a.
package ui;

public interface ModifierCompanion extends S.o_2 {
    ModifierCompanion INSTANCE = S.l_2.a;
}
