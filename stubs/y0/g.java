// Stand-in for androidx.compose.ui.semantics.Role (obfuscated name y0.g), plain.
package y0;

public final class g {}
