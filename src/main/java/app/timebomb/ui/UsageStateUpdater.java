/*
 * A callback that, when invoked, looks up the active SyncRepository entry for its task. It may
 * then write a new Draft into the shared usageState, built either from that entry's times or from
 * the two default values.
 */
package app.timebomb.ui;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UsageStateUpdater implements B1.a_2 {
    public final TaskItem task;

    public final long defaultDuration;

    public final long defaultLimit;

    public final H.c0_2 usageState;

    public UsageStateUpdater(TaskItem task, long defaultDuration, long defaultLimit, H.c0_2 usageState) {
        this.task = task;
        this.defaultDuration = defaultDuration;
        this.defaultLimit = defaultLimit;
        this.usageState = usageState;
    }

    @Override
    public final Object c() {
        TaskItem taskItem = this.task;
        Session entry = null;
        // Scans the active entries in order and keeps the first one whose id equals the task's
        // id. If there is no task or no match, entry stays null.
        if (taskItem != null) {
            SyncRepository sr = SyncRepository.INSTANCE;
            Iterator iterator = SyncRepository.getActiveEntries().iterator();
            Object match;
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((Session) next).id, taskItem.id)) {
                        match = next;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            entry = (Session) match;
        }
        // Only fill the draft when there is no task or its entry has an end.
        if (taskItem == null || (entry != null ? entry.end : null) != null) {
            // Example: with no task, defaultDuration 5 and defaultLimit 10, the state becomes
            // Draft(null, 5, 10, 8). With a matched entry, both times come from that entry.
            long start = entry != null ? entry.start : defaultDuration;
            long end = defaultLimit;
            if ((entry != null ? entry.end : null) != null) {
                end = entry.end;
            }
            usageState.setValue(new Draft(entry, start, end, 8));
        }
        return Unit.INSTANCE;
    }
}
