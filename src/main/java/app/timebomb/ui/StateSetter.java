/*
 * One-argument callback that writes into a single state holder. kind chooses how the value is
 * converted, and every branch throws for a null value before writing.
 */
package app.timebomb.ui;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateSetter implements B1.c_2 {
   public final int kind;
   public final H.c0_2 state;

   public StateSetter(H.c0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object j(Object value) {
      Unit unit = Unit.INSTANCE;
      H.c0_2 state = this.state;
      switch(this.kind) {
      // Kind 0 stores the Draft unchanged.
      case 0: {
         Draft draft = (Draft)value;
         Intrinsics.checkNotNullParameter(draft, "it");
         state.setValue(draft);
         return unit;
      }
      case 1: {
         LocalDate date = (LocalDate)value;
         Intrinsics.checkNotNullParameter(date, "it");
         // Kind 1 wraps the chosen date in a DayEntry with DayEntryMode.DEFAULT instead of storing
         // the date itself.
         state.setValue(new DayEntry(date, DayEntryMode.DEFAULT));
         return unit;
      }
      case 2: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         // Kind 2 stores the text exactly as given.
         state.setValue(text);
         return unit;
      }
      default: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         // Any other kind stores the result of take applied to the text with 200.
         state.setValue(StringsKt.take(text, 200));
         return unit;
      }
      }
   }
}
