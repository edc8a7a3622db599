// Stand-in for LocalViewModelStoreOwner.current under another name (vmcompose.ViewModelOwners): A.b_2.o.
package vmcompose;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static androidx.lifecycle.X_2 currentOwner(G.q_2 composer, int key, int sourceKey, G.q_2 sameComposer) {
        return A.b_2.o(composer, key, sourceKey, sameComposer);
    }
}
