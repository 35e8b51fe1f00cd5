/* Stand-in for androidx.core.view.WindowInsetsControllerCompat (API 23-29): I sets light status bars. */
package Y0;

import android.view.View;
import android.view.Window;

public class T_2 {
    public final Window window;

    public T_2(Window window) {
        this.window = window;
    }

    public void I(boolean light) {
        // Unlike the real class, window flags stay unchanged.
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
