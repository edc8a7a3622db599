// Plain stand-in for a scrollable node (obfuscated name app.coroutines.q0_2): c0() is its coroutine
// scope; nothing scrolls.
package app.coroutines;

public class q0_2 {
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope c0() {
        return scope;
    }
}
