// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name (u.LazyItemScope).
package u;

public interface LazyItemScope {}
