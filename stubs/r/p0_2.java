/* Stand-in for foundation-layout's WindowInsetsHolder: its view cache (v) and the navigation bars insets (e). */
package r;

import java.util.WeakHashMap;

public final class p0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final p0_2 INSTANCE = new p0_2();
    public final a_2 e = new a_2("navigationBars");

    private p0_2() {
    }
}
