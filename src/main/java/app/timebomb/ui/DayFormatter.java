/*
 * Maps a Pair entry to the ISO-8601 year-month-day text of the LocalDate that is its first;
 * ListContentLambda uses it for row keys.
 */
package app.timebomb.ui;

import java.time.LocalDate;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DayFormatter implements B1.c_2 {
    @Override
    public final Object j(Object it) {
        Pair entry = (Pair) it;
        Intrinsics.checkNotNullParameter(entry, "it");
        String text = ((LocalDate) entry.getFirst()).toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }
}
