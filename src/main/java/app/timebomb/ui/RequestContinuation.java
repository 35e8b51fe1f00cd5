/*
 * Resume frame for SyncRepository.request. When resumed it stores the result and calls request
 * again, passing itself as the continuation.
 */
package app.timebomb.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
   public SyncRepository savedOwner;
   public String savedKey;
   public Object savedResult;
   public int savedLabel;
   public final SyncRepository owner;

   public RequestContinuation(SyncRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedResult = result;
      // Sets the sign bit and keeps the low bits, so the step number in savedLabel survives
      // re-entry into request.
      this.savedLabel |= Integer.MIN_VALUE;
      return this.owner.request(null, null, null, this);
   }
}
