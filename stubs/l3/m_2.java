// Stand-in for dagger.hilt.android.EntryPointAccessors (R8-merged, obfuscated name l3.m_2): g is
// fromApplication.
package l3;

public class m_2 {
    public static Object g(Object context, Class entryPoint) {
        return m.f_2.m(((android.content.Context) context).getApplicationContext(), entryPoint);
    }

    /** rememberScrollState(): nothing scrolls */
    public static o.y0_2 y(G.q_2 composer) {
        return new o.y0_2();
    }

    /** Modifier.horizontalScroll(state): nothing scrolls */
    public static S.o_2 l(S.o_2 modifier, o.y0_2 state) {
        return modifier;
    }

    /** Modifier.verticalScroll(state): nothing scrolls */
    public static S.o_2 G(S.o_2 modifier, o.y0_2 state) {
        return modifier;
    }
}
