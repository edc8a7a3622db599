// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name u.f_2):
// the receiver of a grid item's content; it holds nothing.
package u;

public class f_2 implements lazy.ComposeKey, common.ItemScope {
    public static final f_2 a = new f_2();
}
