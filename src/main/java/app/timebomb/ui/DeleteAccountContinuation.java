/*
 * Resume frame for SyncRepository.deleteAccount. It saves the resumed value and calls
 * deleteAccount again with itself.
 */
package app.timebomb.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteAccountContinuation extends ContinuationImpl {
   public SyncRepository savedOwner;
   public Object savedValue;
   public final SyncRepository owner;
   public int savedLabel;

   public DeleteAccountContinuation(SyncRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.savedValue = value;
      // Sets the sign bit of savedLabel and keeps its low bits before deleteAccount is entered
      // again.
      this.savedLabel |= Integer.MIN_VALUE;
      return this.owner.deleteAccount(this);
   }
}
