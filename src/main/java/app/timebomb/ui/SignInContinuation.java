/*
 * Resume frame for SyncRepository.signIn. It saves the resumed value and calls signIn again with
 * null and itself.
 */
package app.timebomb.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
   public SyncRepository savedOwner;
   public Object savedValue;
   public final SyncRepository owner;
   public int savedLabel;

   public SignInContinuation(SyncRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.savedValue = value;
      // Sets the sign bit and keeps the low bits of savedLabel before signIn runs again.
      this.savedLabel |= Integer.MIN_VALUE;
      return this.owner.signIn(null, this);
   }
}
