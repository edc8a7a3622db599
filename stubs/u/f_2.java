// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name u.f_2); u1.g is the scope
// that a lazy list hands its items.
package u;

public interface f_2 extends LazyItemScope {}
