// Stand-in for androidx.compose.foundation.IndicationNodeFactory (obfuscated name o.D_2), plain.
package o;

public interface D_2 {}
