/* Stand-in for Compose UI's AndroidCompositionLocals: LocalContext (b), provided by standin.Host. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final H.R0_2 b = new H.R0_2(null);
}
