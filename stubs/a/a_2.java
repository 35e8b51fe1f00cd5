/*
 * Stand-in for an R8-merged static holder: kotlin Result helpers (M throwOnFailure, l createFailure),
 * ui-unit's sp (u), foundation's LazyColumn (e), the Stop icon cache (d), and two helpers of the app
 * itself merged here: the duration text (A) and a JSONArray's objects as a list (C).
 */
package a;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public final class a_2 {
    /** Cached Icons.Filled.Stop, built by its first user. */
    public static g0.e_2 d;

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Int.sp: a TextUnit packed as Compose does (unit type Sp in the high 32 bits, the float's bits below). */
    public static long u(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): a "list" node that composes
     * every item at once (the placeholders of the defaulted slots are not read).
     */
    public static void e(T.o_2 modifier, Object state, r.S_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, B1.c_2 content, H.p_2 composer, int changed) {
        T.o_2 listModifier = contentPadding == null ? modifier : standin.Mod.add(modifier, "insets", contentPadding.toString());
        standin.Emit.open(composer, "list", standin.Mod.add(listModifier, "scroll", "vertical"));
        s.g_2 scope = new s.g_2();
        content.j(scope);
        for (int k = 0; k < scope.a.intervals.size(); k++) {
            G0.n_2 interval = scope.a.intervals.get(k);
            for (int i = 0; i < scope.a.counts.get(k); i++) {
                Object key = interval.key == null ? null : ((kotlin.jvm.functions.Function1) interval.key).invoke(i);
                composer.Q(-1083203010, 0, key == null ? k + ":" + i : key, null);
                ((B1.g_2) interval.item).g(s.c_2.a, i, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }

    /**
     * The app's duration text: whole minutes as "45 min", from an hour on "1 h 5 min" (or "2 h" on
     * the hour); less than a minute, or a negative span, reads "0 min".
     */
    public static String A(long millis) {
        long minutes = Math.max(0L, millis) / 60000L;
        long hours = minutes / 60;
        if (hours == 0) {
            return minutes + " min";
        }
        return minutes % 60 == 0 ? hours + " h" : hours + " h " + minutes % 60 + " min";
    }

    /** The JSONObjects of an array, in order. */
    public static ArrayList C(JSONArray array) throws JSONException {
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getJSONObject(i));
        }
        return list;
    }
}
