/*
 * Suspension frame for the loader's a method. It keeps the lock, context, key and provider across
 * a suspension, along with the value the call resumes with and a label that tells where to
 * continue.
 */
package C1;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFileContinuation extends ContinuationImpl {
    public c3.a_2 lock;
    public Context context;
    public String fileKey;
    public FileProvider fileProvider;
    public Object result;
    public int label;
    public final f_2 loader;

    public LoadFileContinuation(f_2 loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    // Resumes the suspended call with its result.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // In the compiled-coroutine pattern, setting the sign bit of label marks the frame as
        // resuming, so a reads its state from these fields rather than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.loader.a(null, null, null, this);
    }
}
