// Stand-in for androidx.compose.ui.Modifier.Companion under another name (modifiers.EmptyModifier): S.l_2.
package modifiers;

public final class EmptyModifier {
    private EmptyModifier() {}

    public static final S.l_2 INSTANCE = S.l_2.a;
}
