// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name y0.j_2),
// plain: the plain Compose keeps no semantics tree.
package y0;

public interface j_2 {}
