// Plain stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated name u1.g):
// the receiver of a lazy list item's content; nothing is measured, so it holds nothing.
package u1;

public class g {}
