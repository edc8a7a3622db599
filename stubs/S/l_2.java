// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name S.l_2): the empty Modifier.
package S;

public final class l_2 implements Modifier, ui.ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() {}
}
