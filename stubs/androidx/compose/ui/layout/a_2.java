// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (obfuscated name
// androidx.compose.ui.layout.a_2): b is Modifier.layout(measure); nothing is measured, so the
// modifier adds nothing.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static S.o_2 b(J2.f_2 measure) {
        return S.l_2.a;
    }
}
