/*
 * Immutable value holding start, end, an optional category, an id, a title and a running flag.
 * The constructor throws if id or title is null.
 */
package app.timebomb.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TaskItem {
    public final long start;
    public final long end;
    public final String category;
    public final String id;
    public final String title;
    public final boolean running;

    public TaskItem(long start, long end, String category, String id, String title, boolean running) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.start = start;
        this.end = end;
        this.category = category;
        this.id = id;
        this.title = title;
        this.running = running;
    }
}
