// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name
// r.l_2), plain.
package r;

public interface l_2 {}
