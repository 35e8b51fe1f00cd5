/*
 * Receives the two broadcasts TimerNotificationHelper aims here: REMIND, the alarm at each
 * ten-minute mark of the running task, and STOP, the notification's Stop action. A cold process
 * may run it, so it sets the repository up first. REMIND posts the notification again and arms the
 * next alarm; STOP ends the running entry now, which takes the notification and alarm away and
 * leaves the entry for Home to ask its title. Either way the broadcast stays open for a sync of
 * at most eight seconds.
 */
package com.zpresso.timebomb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.timebomb.ui.DelayedFinish;
import app.timebomb.ui.Session;
import app.timebomb.ui.SyncRepository;
import app.timebomb.ui.TimerNotificationHelper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TimerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SyncRepository.init(context);
        String action = intent.getAction();
        if ("com.zpresso.timebomb.STOP".equals(action)) {
            // A title typed while it ran is kept; without one, Home asks for it.
            Session running = SyncRepository.getLatestEntry();
            SyncRepository.addEntry(System.currentTimeMillis(), running != null ? running.title : "");
        } else if ("com.zpresso.timebomb.REMIND".equals(action)) {
            TimerNotificationHelper.refreshReminder(context, true);
        } else {
            return;
        }
        BuildersKt.launch(SyncRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedFinish(goAsync()));
    }
}
