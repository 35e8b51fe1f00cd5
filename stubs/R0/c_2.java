/* Stand-in for androidx.core.app.NotificationCompat.Builder: builds a real android.app.Notification from its fields. */
package R0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public final class c_2 {
    public Context a;
    public ArrayList<b_2> b;
    public ArrayList c;
    public ArrayList d;
    public CharSequence e;
    public CharSequence f_2;
    public PendingIntent g;
    public int h;
    public boolean i;
    public boolean j;
    // l: the group key.
    public String l;
    public String m;
    public int o;
    public int p;
    public String q;
    public boolean r;
    public Notification s;
    public ArrayList t;

    // Titles and texts are cut to 5120 characters, as the real builder does.
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final void c(int mask) {
        s.flags |= mask;
    }

    public final Notification a() {
        // Every setter here is called whatever the API level, where the real compat builder checks
        // the SDK version before the newer ones, such as setAllowSystemGeneratedContextualActions.
        Notification.Builder builder = new Notification.Builder(a, q)
                .setWhen(s.when)
                .setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f_2)
                .setContentIntent(g)
                .setOngoing((s.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((s.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setUsesChronometer(j)
                .setPriority(h)
                .setShowWhen(i)
                .setGroup(l)
                .setCategory(m)
                .setColor(o)
                .setVisibility(p)
                .setAllowSystemGeneratedContextualActions(r);
        for (b_2 action : b) {
            builder.addAction(new Notification.Action.Builder(null, action.title, action.intent).build());
        }
        Notification notification = builder.build();
        notification.flags |= s.flags;
        return notification;
    }
}
