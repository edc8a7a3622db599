// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name M0.m_2): c is Unspecified.
package M0;

public final class m_2 {
    private m_2() {}

    public static final long c = 0L;
}
