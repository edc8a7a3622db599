/*
 * Resumes UseCase.invoke: invokeSuspend stores the resumed value in result, sets the top bit of
 * label, and calls invoke again with null and itself, returning whatever comes back without
 * wrapping it in a Result.
 */
package app.shopping2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import usecase.UseCase;

public final class ServiceCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UseCase useCase;

    public ServiceCallContinuation(UseCase $receiver, Continuation continuation) {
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
