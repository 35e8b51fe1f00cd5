/* Stand-in for androidx.core.app.NotificationCompat.Action: a title and its intent. */
package R0;

import android.app.PendingIntent;

public final class b_2 {
    public final CharSequence title;
    public final PendingIntent intent;

    public b_2(CharSequence title, PendingIntent intent) {
        this.title = title;
        this.intent = intent;
    }
}
