/*
 * Receives a resumption value through resumeWith and reports its coroutine context.
 */
package app.coroutine;

public interface Continuation {
    CoroutineContext getContext();
    void resumeWith(Object obj);
}
