/*
 * Resume frame for SyncRepository.reportDay. It saves the result and calls reportDay again,
 * passing null for the date and itself as the continuation.
 */
package app.timebomb.ui;

import java.time.LocalDate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportDayContinuation extends ContinuationImpl {
   public SyncRepository savedOwner;
   public LocalDate savedDate;
   public Object savedResult;
   public int savedLabel;
   public final SyncRepository owner;

   public ReportDayContinuation(SyncRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedResult = result;
      // Sets the sign bit and keeps the low bits of savedLabel before reportDay runs again.
      this.savedLabel |= Integer.MIN_VALUE;
      return this.owner.reportDay(null, this);
   }
}
