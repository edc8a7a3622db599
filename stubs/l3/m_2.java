// Stand-in for dagger.hilt.android.EntryPointAccessors (R8-merged, obfuscated name l3.m_2): g is
// fromApplication.
package l3;

public class m_2 {
    public static Object g(Object context, Class entryPoint) {
        return m.f_2.m(((android.content.Context) context).getApplicationContext(), entryPoint);
    }
}
