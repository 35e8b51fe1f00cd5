/* Stand-in for ui's SemanticsPropertiesKt: the delegated-properties array (a) and the contentDescription setter (d). */
package y0;

public final class r_2 {
    public static final I1.d_2[] a = new I1.d_2[20];

    public static void d(i_2 receiver, String description) {
        receiver.properties.put("contentDescription", description);
    }
}
