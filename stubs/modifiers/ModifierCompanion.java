// Stand-in for androidx.compose.ui.Modifier.Companion under another name (modifiers.ModifierCompanion).
package modifiers;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final S.l_2 INSTANCE = S.l_2.a;
}
