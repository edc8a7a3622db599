// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name r0.f_2): b is
// Constructor; c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f
// SetCompositeKeyHash.
package r0;

public final class f_2 {
    private f_2() {}

    public static final k_2 b = new k_2();
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(2);
    public static final e_2 e = new e_2(1);
    public static final e_2 f = new e_2(3);
}
