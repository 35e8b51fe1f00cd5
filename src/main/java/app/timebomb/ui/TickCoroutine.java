/*
 * Coroutine body that captures a callback, a c.i_2 scope and two state holders. create copies all
 * four into a new instance tied to the given completion, and invoke builds that instance and runs
 * its body once with Unit. The body sets the time holder to the clock and returns Unit.
 */
package app.timebomb.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TickCoroutine extends SuspendLambda implements B1.e_2 {
   public final B1.c_2 block;
   public final c.i_2 scope;
   public final H.h0_2 timeState;
   public final H.c0_2 state;

   public TickCoroutine(B1.c_2 block, c.i_2 scope, H.h0_2 timeState, H.c0_2 state, Continuation completion) {
      super(2, completion);
      this.block = block;
      this.scope = scope;
      this.timeState = timeState;
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each run gets its own instance that shares the same captured objects.
      return new TickCoroutine(this.block, this.scope, this.timeState, this.state, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      this.timeState.h(System.currentTimeMillis());
      return Unit.INSTANCE;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      // scope must be a CoroutineScope, or the cast throws before the body runs.
      return ((TickCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
