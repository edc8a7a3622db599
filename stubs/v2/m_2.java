// Stand-in for a boxed kotlin.Result (obfuscated name v2.m_2). kotlin.Result cannot be built from
// Java, so this box holds the unboxed value: a success value or the failure from v2.a_2.b.
package v2;

public class m_2 {
    public final Object a;

    public m_2(Object value) { this.a = value; }
}
