// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name o.y0_2): nothing scrolls,
// the position stays 0.
package o;

public final class y0_2 {
    public int a;
}
