// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under another name
// (lazy.ComposeKey); u.f_2 is it.
package lazy;

public interface ComposeKey {}
