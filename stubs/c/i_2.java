/* Stand-in for activity-compose's ManagedActivityResultLauncher of RequestPermission: asks the activity, then reports whether it was granted. */
package c;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public final class i_2 {
    private final Activity activity;
    /** The app's result callback, kept current by c2.l_2.P. */
    B1.c_2 onResult;

    i_2(Activity activity, B1.c_2 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    /** launch(permission) */
    public void a0(String permission) {
        activity.requestPermissions(new String[] {permission}, 0);
        new Handler(Looper.getMainLooper()).post(() -> onResult.j(
                activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED));
    }

    /** rememberLauncherForActivityResult (only the permission contract is used). */
    public static i_2 remember(B1.c_2 onResult, H.p_2 composer) {
        Activity activity = (Activity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.K();
        i_2 launcher;
        if (remembered == H.l_2.a) {
            launcher = new i_2(activity, onResult);
            composer.e0(launcher);
        } else {
            launcher = (i_2) remembered;
            launcher.onResult = onResult;
        }
        return launcher;
    }
}
