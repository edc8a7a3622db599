/*
 * Stores the suspended state of WorkerAction.doWork: each resume keeps the incoming value in
 * result, sets the sign bit of labelState, and calls doWork again with null and this same object.
 */
package app.ui;

public final class SuspendResultContinuation extends B2.ContinuationImpl {
   public Object result;
   public int labelState;
   public WorkerAction owner;
   public final WorkerAction scope;

   public SuspendResultContinuation(WorkerAction scope, app.coroutine.Continuation completion) {
      super(completion);
      this.scope = scope;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the resumed state so doWork continues from where it suspended
      this.labelState |= Integer.MIN_VALUE;
      return this.scope.doWork(null, this);
   }
}
