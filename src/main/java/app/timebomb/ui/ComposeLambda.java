/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and a change mask. kind chooses the target: 0 calls ActivityScreens.DayOverview with a
 * T.o_2 draft, and 1 calls Controls.timeField with a restored string.
 */
package app.timebomb.ui;

import widgets.Controls;

import kotlin.Unit;

public final class ComposeLambda implements B1.e_2 {
   public final int kind;
   public final long id;
   public final Object value;
   public final B1.c_2 block;
   public final int flags;

   /**
    * Sets kind 0, so invoke casts value back to T.o_2.
    */
   public ComposeLambda(long id, T.o_2 draft, B1.c_2 block, int flags) {
      this.kind = 0;
      this.id = id;
      this.value = draft;
      this.block = block;
      this.flags = flags;
   }

   /**
    * Sets kind 1, so invoke casts value back to String.
    */
   public ComposeLambda(String restored, long id, B1.c_2 block, int flags) {
      this.kind = 1;
      this.value = restored;
      this.id = id;
      this.block = block;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         ((Integer)changed).intValue();
         // flags is always passed with bit 1 set, through H.d_2.U.
         ActivityScreens.DayOverview(this.id, (T.o_2)this.value, this.block, (H.p_2)composer, H.d_2.U(this.flags | 1));
         return Unit.INSTANCE;
      default:
         ((Integer)changed).intValue();
         Controls.timeField((String)this.value, this.id, this.block, (H.p_2)composer, H.d_2.U(this.flags | 1));
         return Unit.INSTANCE;
      }
   }
}
