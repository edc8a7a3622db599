// Stand-in for kotlinx.coroutines.CoroutineScope under another name (scopes.CoroutineScope); of gives
// a real scope this type.
package scopes;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope) return (CoroutineScope) scope;
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
