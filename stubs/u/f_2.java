// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name u.f_2):
// the receiver of a grid item's content; it holds nothing. The screens' grid headers read it as the
// row scope s.E (ResponsiveScreen's action and meta slots), the products grid's header slots as
// layout.ContentScope, its items as u.LazyItemScope, so it is each.
package u;

public class f_2 extends s.E implements lazy.ComposeKey, common.ItemScope, layout.ContentScope, LazyItemScope {
    public static final f_2 a = new f_2();
}
