/* Stand-in for ui's SemanticsPropertiesKt: the contentDescription setter (d). */
package y0;

public final class r_2 {
    public static void d(i_2 receiver, String description) {
        receiver.properties.put("contentDescription", description);
    }
}
