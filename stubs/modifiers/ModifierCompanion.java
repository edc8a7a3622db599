// Stand-in for androidx.compose.ui.Modifier.Companion under another name (modifiers.ModifierCompanion):
// the empty Modifier, as S.l_2.
package modifiers;

public final class ModifierCompanion implements S.Modifier {
    private ModifierCompanion() {}

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
