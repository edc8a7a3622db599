// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under another
// name (common.ComposeOutlines); A.b_2.o holds it.
package common;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static androidx.lifecycle.X_2 currentViewModelStoreOwner(G.q_2 composer, int key, int sourceKey, G.q_2 sameComposer) {
        return A.b_2.o(composer, key, sourceKey, sameComposer);
    }
}
