package app.timebomb.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.zpresso.timebomb.MainActivity;
import kotlin.Unit;

public final class SystemBarsAppearanceAction implements B1.a_2 {
    public final MainActivity activity;
    public final boolean lightStatusBars;

    public SystemBarsAppearanceAction(MainActivity mainActivity, boolean lightStatusBars) {
        this.activity = mainActivity;
        this.lightStatusBars = lightStatusBars;
    }

    @Override
    public final Object c() {
        Activity activity = this.activity;
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            new Y0.i_2(16, decorView).f = decorView;
        }
        // Controller implementation depends on the platform level
        (Build.VERSION.SDK_INT >= 30 ? new Y0.U_2(window) : new Y0.T_2(window)).I(!this.lightStatusBars);
        return Unit.INSTANCE;
    }
}
