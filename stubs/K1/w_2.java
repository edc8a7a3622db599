// Stand-in for androidx.navigation.NavViewModelStoreProvider (obfuscated name K1.w_2), plain.
package K1;

public interface w_2 {}
