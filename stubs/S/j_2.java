// Plain stand-in for androidx.compose.ui.ComposedModifier (obfuscated name S.j_2): c is its factory,
// (Modifier, Composer, Int) -> Modifier, which materializing the modifier composes.
package S;

public class j_2 implements m_2 {
    public final kotlin.jvm.internal.Lambda c;

    public j_2(kotlin.jvm.internal.Lambda factory) {
        this.c = factory;
    }
}
