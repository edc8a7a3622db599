// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under another name
// (common.ItemScope); u.f_2 is it.
package common;

public interface ItemScope {}
