/* Stand-in for androidx.core.view.WindowInsetsControllerCompat (API 30+): I calls the real WindowInsetsController. */
package Y0;

import android.view.Window;
import android.view.WindowInsetsController;

public final class U_2 extends T_2 {
    public U_2(Window window) {
        super(window);
    }

    @Override
    public void I(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
