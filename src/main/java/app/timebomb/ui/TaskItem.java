/*
 * Immutable value holding blue, blueEnd, an optional category, an id, a title and a selected flag.
 * The constructor throws if id or title is null.
 */
package app.timebomb.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TaskItem {
    public final long blue;
    public final long blueEnd;
    public final String category;
    public final String id;
    public final String title;
    public final boolean selected;

    public TaskItem(long blue, long blueEnd, String category, String id, String title, boolean selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.blue = blue;
        this.blueEnd = blueEnd;
        this.category = category;
        this.id = id;
        this.title = title;
        this.selected = selected;
    }
}
