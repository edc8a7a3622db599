// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name U2.B_2); of gives a real scope
// this type.
package U2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    static B_2 of(CoroutineScope scope) {
        if (scope instanceof B_2) return (B_2) scope;
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
