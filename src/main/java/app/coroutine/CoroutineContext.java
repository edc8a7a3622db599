/*
 * Keyed collection of context elements: combined with plus, queried with get, reduced with
 * minusKey and traversed with fold.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext coroutineContext);
    Object fold(Object initial, Function2 operation);
    CoroutineContextElement get(CoroutineContextKey coroutineContextKey);
    CoroutineContext minusKey(CoroutineContextKey coroutineContextKey);
}
