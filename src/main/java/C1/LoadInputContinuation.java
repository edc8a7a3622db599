/*
 * Suspension frame for the loader's d method. It keeps the block across a suspension, along with
 * the value the call resumes with and the label of the step to continue from.
 */
package C1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadInputContinuation extends ContinuationImpl {
    public J2.e_2 block;
    public Object result;
    public int label;
    public final f_2 loader;

    public LoadInputContinuation(f_2 loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    // Resumes the suspended call with its result.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // In the compiled-coroutine pattern, the sign bit marks this call as a resumption, so d
        // picks up its state from this frame and not from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.loader.d(null, null, null, null, this);
    }
}
