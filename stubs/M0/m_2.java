// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name M0.m_2): c is Unspecified; c(unit)
// its value (the float in the packed long's low 32 bits).
package M0;

public final class m_2 {
    private m_2() {}

    public static final long c = 0L;

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
