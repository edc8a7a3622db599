/*
 * Context element that is also a context holding only itself: fold hands this element to the
 * operation, while plus, get and minusKey are passed to static helpers in m.f_2 together with this
 * element and the argument.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements CoroutineContextElement {
    public final CoroutineContextKey key;

    public AbstractContextElement(CoroutineContextKey key) {
        this.key = key;
    }

    @Override // app.coroutine.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return m.f_2.t(this, coroutineContext);
    }

    @Override // app.coroutine.CoroutineContextElement
    public final CoroutineContextKey getKey() {
        return this.key;
    }

    @Override // app.coroutine.CoroutineContext
    public final Object fold(Object initial, Function2 operation) {
        // The operation runs exactly once, so folding this element from initial value x yields
        // operation(x, this).
        return operation.invoke(initial, this);
    }

    @Override // app.coroutine.CoroutineContext
    public CoroutineContextElement get(CoroutineContextKey coroutineContextKey) {
        return m.f_2.n(this, coroutineContextKey);
    }

    @Override // app.coroutine.CoroutineContext
    public CoroutineContext minusKey(CoroutineContextKey coroutineContextKey) {
        return m.f_2.r(this, coroutineContextKey);
    }
}
