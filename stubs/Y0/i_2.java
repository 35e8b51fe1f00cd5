/* Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat: keeps its view in f. */
package Y0;

import android.view.View;

public final class i_2 {
    public View f;

    public i_2(int id, View view) {
        this.f = view;
    }
}
