/*
 * Suspension frame for the loader's c method. It holds only the value the call resumes with and
 * the label, so c keeps no other locals across a suspension.
 */
package C1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final f_2 loader;

    public LoadStateContinuation(f_2 loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    // Resumes the suspended call with its result.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // In the compiled-coroutine pattern, the sign bit in label tells c to resume from this
        // frame and not to start a new call with the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.loader.c(null, null, null, this);
    }
}
