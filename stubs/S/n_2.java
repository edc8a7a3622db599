// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name S.n_2), plain: a node that a
// modifier element makes; nothing attaches or measures it.
package S;

public abstract class n_2 {}
