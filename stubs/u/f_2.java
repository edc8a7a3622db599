// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name u.f_2):
// the receiver of a grid item's content; it holds nothing. The screens' grid headers read it as the
// row scope s.E (ResponsiveScreen's action and meta slots), so it is one.
package u;

public class f_2 extends s.E implements lazy.ComposeKey, common.ItemScope {
    public static final f_2 a = new f_2();
}
