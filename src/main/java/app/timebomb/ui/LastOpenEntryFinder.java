/*
 * One-shot coroutine that picks a default draft. If the draft state is empty, it searches the
 * repository's active entries for the latest finished entry with a blank title and stores a Draft
 * for it. i creates a fresh instance for each run.
 */
package app.timebomb.ui;

import java.util.List;
import java.util.ListIterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class LastOpenEntryFinder extends SuspendLambda implements B1.e_2 {
   public final H.c0_2 state;

   public LastOpenEntryFinder(H.c0_2 state, Continuation completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LastOpenEntryFinder(this.state, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      H.c0_2 draftState = this.state;
      // A draft that is already set is never replaced, so this coroutine only fills an empty
      // state.
      if ((Draft)draftState.getValue() == null) {
         SyncRepository repository = SyncRepository.INSTANCE;
         List entries = SyncRepository.getActiveEntries();
         // Starting the iterator at size() lets previous() return the last element first. An empty
         // list ends the loop at once with found null.
         ListIterator iterator = entries.listIterator(entries.size());
         Object found;
         Session candidate;
         // Walks backwards to the most recent finished entry whose title is still empty.
         do {
            if (!iterator.hasPrevious()) {
               found = null;
               break;
            }

            found = iterator.previous();
            candidate = (Session)found;
         } while(candidate.end == null || candidate.title.length() != 0);

         Session lastEntry = (Session)found;
         // A null result here means no entry is both finished and untitled, so the state stays
         // null.
         if (lastEntry != null) {
            Long endValue = lastEntry.end;
            Intrinsics.checkNotNull(endValue);
            long end = endValue;
            long start = lastEntry.start;
            // The loop stopped only on an entry whose end is non-null, so the checkNotNull above
            // holds. For example, with entries A(end 10, title ""), B(end 20, title "Run") and
            // C(end null), C and B are skipped and the draft spans A.start to 10.
            draftState.setValue(new Draft(lastEntry, start, end, 8));
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      // Builds a new instance bound to completion and runs its body at once with Unit as the
      // result.
      return ((LastOpenEntryFinder)this.create((kotlinx.coroutines.CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
