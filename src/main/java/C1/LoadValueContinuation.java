/*
 * Suspension frame for the loader's b method. It keeps a lock, a key, an owner and a value across
 * a suspension, along with the value the call resumes with and the label of the next step.
 */
package C1;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadValueContinuation extends ContinuationImpl {
    public c3.a_2 lock;
    public Serializable key;
    public Object owner;
    public Object value;
    public Object result;
    public int label;
    public final f_2 loader;

    public LoadValueContinuation(f_2 loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    // Resumes the suspended call with its result.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // In the compiled-coroutine pattern, setting the sign bit flags the call as a resumption,
        // so b takes its state from these fields and not from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.loader.b(null, null, null, this);
    }
}
