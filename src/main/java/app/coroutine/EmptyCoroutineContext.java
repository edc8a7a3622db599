/*
 * Context with no elements, used as the neutral value. Adding a context returns that context,
 * lookups find nothing, removing a key changes nothing, and folding returns the initial value
 * untouched.
 */
package app.coroutine;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    /**
     * Shared instance that ContextFolder compares against with ==; this works because minusKey
     * here returns this same object.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // app.coroutine.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        return coroutineContext;
    }

    public final int hashCode() {
        return 0;
    }

    @Override // app.coroutine.CoroutineContext
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // app.coroutine.CoroutineContext
    public final CoroutineContextElement get(CoroutineContextKey coroutineContextKey) {
        // The key is still null-checked, even though the result is always null.
        Intrinsics.checkNotNullParameter(coroutineContextKey, "key");
        return null;
    }

    @Override // app.coroutine.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContextKey coroutineContextKey) {
        Intrinsics.checkNotNullParameter(coroutineContextKey, "key");
        return this;
    }
}
