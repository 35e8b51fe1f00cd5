/* Stand-in for R8-merged c2.l_2: rememberLauncherForActivityResult and an icon cache field. */
package c2;

public final class l_2 {
    /** Cache of the back-arrow vector, built by the app. */
    public static g0.e_2 a_3;

    public static c.i_2 P(Object contract, B1.c_2 onResult, H.p_2 composer) {
        return c.i_2.remember(onResult, composer);
    }
}
