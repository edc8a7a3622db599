// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under another name
// (app.support.ComposeHelpers): A.b_2.o.
package app.support;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static androidx.lifecycle.X_2 localViewModelStoreOwner(G.q_2 composer, int key, int sourceKey, G.q_2 sameComposer) {
        return A.b_2.o(composer, key, sourceKey, sameComposer);
    }
}
