/* Stand-in for Composer.Companion.Empty: the marker H.p_2.K() gives where the runtime's slot holds its Empty value. */
package H;

public final class l_2 {
    public static final W_2 a = new W_2(null);
}
