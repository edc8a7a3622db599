// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name X_2).
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {}
