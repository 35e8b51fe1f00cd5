/*
 * Click action that first calls a(0) on repository, then either refreshes the reminder or opens a
 * draft for the given entry that runs up to now.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class SetStateAction implements B1.a_2 {
   public final h0.a_2 repository;
   public final Session entry;
   public final c.i_2 scope;
   public final H.h0_2 timeState;
   public final H.c0_2 state;

   public SetStateAction(h0.a_2 repository, Session entry, c.i_2 scope, H.h0_2 timeState, H.c0_2 state) {
      this.repository = repository;
      this.entry = entry;
      this.scope = scope;
      this.timeState = timeState;
      this.state = state;
   }

   @Override
   public final Object c() {
      ((h0.b_2)this.repository).a(0);
      Session it = this.entry;
      if (it == null) {
         // With no entry there is no draft to open, so only ActivityScreens.refreshReminder runs
         // with the captured scope and time state.
         ActivityScreens.refreshReminder(this.scope, this.timeState);
      } else {
         long now = System.currentTimeMillis();
         // The draft starts at the entry's own start and ends at the clock reading taken when the
         // action runs, not when it was built.
         Draft draft = new Draft(it, it.start, now, true);
         this.state.setValue(draft);
      }

      return Unit.INSTANCE;
   }
}
