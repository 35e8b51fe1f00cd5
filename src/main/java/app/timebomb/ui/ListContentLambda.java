/*
 * One callback class serving two receivers, chosen by mode. Mode 0 acts on keyboard actions and
 * starts sign-in with three state holders carried in the generic fields. Any other mode fills a
 * LazyColumn with day rows built from a list. The fields are typed Object because their meaning
 * depends on mode.
 */
package app.timebomb.ui;

import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda implements B1.c_2 {
    public final int mode;

    public final Object zoneId;

    public final Object formatter;

    public final Object items;

    public ListContentLambda(Object items, Object formatter, Object zoneId, int mode) {
        this.mode = mode;
        this.items = items;
        this.formatter = formatter;
        this.zoneId = zoneId;
    }

    @Override
    public final Object j(Object container) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((w.M_2) container, "$this$KeyboardActions");
                // In mode 0 the fields items, formatter and zoneId each hold an H.c0_2 holder,
                // passed to submitSignIn in that order.
                DayScreensKt.submitSignIn((H.c0_2) this.items, (H.c0_2) this.formatter, (H.c0_2) this.zoneId);
                return unit;
            default: {
                s.g_2 lazyColumn = (s.g_2) container;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List list = (List) this.items;
                // An empty list first adds one extra hint row and still registers zero day rows
                // below, so the column is never blank.
                if (list.isEmpty()) {
                    P.a_2 lambda = ScreenComposables.deleteAccountLambda;
                    R.a_2 content = new R.a_2(1, null);
                    s.f spec = new s.f(4);
                    P.a_2 itemContent = new P.a_2(-1010194746, spec, true);
                    G0.n_2 emptyItem = new G0.n_2(null, content, itemContent);
                    lazyColumn.a.a(1, emptyItem);
                }
                DayFormatter dayFormatter = new DayFormatter();
                int size = list.size();
                // The DayFormatter passed here turns each element's day into its ISO date text for
                // the keys argument.
                A.y_2 keys = new A.y_2(dayFormatter, 22, list);
                E.y0_2 contentTypes = new E.y0_2(23, list);
                B1.c_2 formatter = (B1.c_2) this.formatter;
                ZoneId zoneId = (ZoneId) this.zoneId;
                // Each row is drawn by DayReportItem, which gets the whole list, the formatter
                // callback and the zone held in the fields for this mode.
                DayReportItem item = new DayReportItem(list, formatter, zoneId);
                P.a_2 content2 = new P.a_2(-632812321, item, true);
                G0.n_2 dayItems = new G0.n_2(keys, contentTypes, content2);
                lazyColumn.a.a(size, dayItems);
                return unit;
            }
        }
    }
}
