/* Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a_3), provided by standin.Host. */
package g1;

public final class b_2 {
    public static final H.R0_2 a_3 = new H.R0_2(null);
}
