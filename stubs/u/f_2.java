// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name u.f_2):
// the receiver of a grid item's content (the products grid's header slots name it layout.ContentScope, its items u.LazyItemScope); it holds nothing.
package u;

public class f_2 implements lazy.ComposeKey, common.ItemScope, layout.ContentScope, LazyItemScope {
    public static final f_2 a = new f_2();
}
