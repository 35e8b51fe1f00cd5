/*
 * Coroutine body that captures a callback, a c.i_2 scope and two state holders. create copies all
 * four into a new instance tied to the given completion, and invoke builds that instance and runs
 * its body once with Unit. The body reads the clock and returns Unit.
 */
package app.timebomb.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TickCoroutine extends SuspendLambda implements Function2 {
   public final Function1 block;
   public final c.i_2 scope;
   public final H.h0_2 timeState;
   public final H.c0_2 state;

   public TickCoroutine(Function1 block, c.i_2 scope, H.h0_2 timeState, H.c0_2 state, Continuation completion) {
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
      a.a_2.M(result);
      System.currentTimeMillis();
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // scope must be an L1.w_2, or the cast throws before the body runs.
      return ((TickCoroutine)this.create((L1.w_2)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
