// Plain stand-in for the text magnifier's defaults (obfuscated name C.H_2): a is its animation spec.
package C;

public final class H_2 {
    private H_2() {}

    public static final n.m_2 a = new n.m_2();
}
