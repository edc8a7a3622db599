/*
 * Lets a suspending call be resumed either before or after its caller asks for the outcome, by
 * racing both sides on one atomically updated result field. If resumeWith wins, the value is
 * stored, and getOrThrow later returns it or throws its failure. If getOrThrow wins, it marks the
 * field COROUTINE_SUSPENDED; the later resumeWith switches the field to RESUMED and forwards the
 * value to the delegate. A second resumption after either path throws.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import B2.d_2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, d_2 {
    /**
     * Refers to the volatile result field by name, so renaming that field makes class
     * initialization fail.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation, CoroutineSingletons initialResult) {
        this.delegate = continuation;
        this.result = initialResult;
    }

    public final Object getOrThrow() {
        Object state = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        if (state == undecided) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The compare-and-set is retried only while the field still reads UNDECIDED. Once
            // another thread has changed the field, the loop ends and the new state is read again
            // below.
            do {
                if (updater.compareAndSet(this, undecided, suspended)) {
                    return suspended;
                }
            } while (updater.get(this) == undecided);
            state = this.result;
        }
        // RESUMED means the value already went to the delegate, so the caller is still told the
        // call suspended.
        if (state == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (state instanceof Result.Failure) {
            throw rethrowUnchecked(((Result.Failure) state).exception);
        }
        return state;
    }

    @Override // B2.d_2
    public final d_2 f() {
        Continuation continuation = this.delegate;
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return null;
    }

    @Override // app.coroutine.Continuation
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override // app.coroutine.Continuation
    public final void resumeWith(Object value) {
        while (true) {
            Object state = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (state == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Only COROUTINE_SUSPENDED may be resumed here; a stored value or RESUMED means a
            // resumption already happened.
            if (state != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                if (updater.compareAndSet(this, suspended, resumed)) {
                    // Only the thread whose compare-and-set succeeded forwards the value, and the
                    // state never returns to COROUTINE_SUSPENDED, so the delegate is resumed at
                    // most once.
                    this.delegate.resumeWith(value);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so checked exceptions pass through. The
        // RuntimeException return type lets callers put throw in front of the call.
        throw (T) thrown;
    }
}
