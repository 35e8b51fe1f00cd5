/* Stand-in for androidx.compose.ui.platform.AndroidUriHandler: the app inlines openUri and starts ACTION_VIEW on its context a. */
package s0;

import android.content.Context;

public final class Z_2 {
    public final Context a;

    public Z_2(Context context) {
        this.a = context;
    }
}
