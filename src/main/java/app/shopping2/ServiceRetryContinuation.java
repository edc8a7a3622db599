/*
 * Resumes UseCase.invoke: each invokeSuspend saves the resumed value in result, sets the top bit
 * of label, and re-enters invoke with null and itself, returning its value as is, with no Result
 * wrapping.
 */
package app.shopping2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import usecase.UseCase;

public final class ServiceRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UseCase useCase;

    public ServiceRetryContinuation(UseCase $receiver, Continuation continuation) {
        super(continuation);
        this.useCase = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(null, this);
    }
}
