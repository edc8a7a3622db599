// Stand-in for a boxed kotlin.Result under another name; v2.m_2 holds the behaviour.
package app.collections.shorts;

public class m_2 extends v2.m_2 {
    public m_2(Object value) { super(value); }
}
