/* Stand-in for Compose UI's CompositionLocals: LocalDensity (f), LocalHapticFeedback (j), LocalUriHandler (p), provided by standin.Host. */
package s0;

public final class i0_2 {
    public static final H.R0_2 f = new H.R0_2(null);
    public static final H.R0_2 j = new H.R0_2(null);
    public static final H.R0_2 p = new H.R0_2(null);
}
