/*
 * Immutable record of one timed session: a string id, a title, an optional category, start and
 * optional end times, an edited value and deleted and picked flags. toJson writes all eight fields
 * to a JSONObject and fromJson reads them back, copy builds a new session that mixes the source's values with arguments, and
 * equals and hashCode compare the same eight fields.
 */
package app.timebomb.ui;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class Session {
    public final String category;
    public final Long end;
    public final long start;
    public final String id;
    public final String title;
    
    public final long edited;
    public final boolean deleted;
    public final boolean picked;

    /**
     * Throws if id or title is null; category and end may be null, while start, edited and the two
     * flags are primitives and always hold a value.
     */
    public Session(String id, String title, String category, long start, Long end, long edited, boolean deleted, boolean picked) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.category = category;
        this.start = start;
        this.end = end;
        this.edited = edited;
        this.deleted = deleted;
        this.picked = picked;
    }

    /**
     * Starts a fresh session at the given time with a random UUID string id, an empty title, null
     * category and end, edited 0 and both flags false, so two sessions built with the same start
     * still differ by id.
     */
    public Session(long start) {
        this(UUID.randomUUID().toString(), "", null, start, null, 0, false, false);
    }

    public final JSONObject toJson() throws JSONException {
        // A null category or end is written as JSONObject.NULL because org.json drops a key whose
        // value is put as plain null; this way all eight keys are always present.
        JSONObject json = new JSONObject().put("id", this.id).put("title", this.title).put("category", this.category != null ? this.category : JSONObject.NULL).put("start", this.start).put("end", this.end != null ? this.end : JSONObject.NULL).put("edited", this.edited).put("deleted", this.deleted).put("picked", this.picked);
        Intrinsics.checkNotNullExpressionValue(json, "put(...)");
        return json;
    }

    // The inverse of toJson: a JSON null category or end becomes null.
    public static Session fromJson(JSONObject o) throws JSONException {
        return new Session(o.getString("id"), o.getString("title"), o.isNull("category") ? null : o.getString("category"), o.getLong("start"), o.isNull("end") ? null : Long.valueOf(o.getLong("end")), o.getLong("edited"), o.getBoolean("deleted"), o.getBoolean("picked"));
    }

    /**
     * Each set bit of mask keeps the source's value and ignores that argument: 2 title, 4
     * category, 8 start, 16 end, 32 edited, 64 deleted, 128 picked. The id always comes from
     * source. For example, mask 254 returns a session equal to source, and mask 246 keeps
     * everything except start, which then takes the start argument.
     */
    public static Session copy(Session source, String title, String category, long start, Long end, long edited, boolean deleted, boolean picked, int mask) {
        String newId = source.id;
        if ((mask & 2) != 0) {
            title = source.title;
        }
        String newTitle = title;
        if ((mask & 4) != 0) {
            category = source.category;
        }
        String newCategory = category;
        if ((mask & 8) != 0) {
            start = source.start;
        }
        long newStart = start;
        if ((mask & 16) != 0) {
            end = source.end;
        }
        Long newEnd = end;
        if ((mask & 32) != 0) {
            edited = source.edited;
        }
        long newEdited = edited;
        if ((mask & 64) != 0) {
            deleted = source.deleted;
        }
        boolean newDeleted = deleted;
        if ((mask & 128) != 0) {
            picked = source.picked;
        }
        source.getClass();
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        return new Session(newId, newTitle, newCategory, newStart, newEnd, newEdited, newDeleted, picked);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        if (!Intrinsics.areEqual(this.id, session.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, session.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, session.category)) {
            return false;
        }
        if (this.start != session.start) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, session.end)) {
            return false;
        }
        if (this.edited != session.edited) {
            return false;
        }
        if (this.deleted != session.deleted) {
            return false;
        }
        return this.picked == session.picked;
    }

    public final int hashCode() {
        // Mixes the same fields that equals compares, in the same order, with factor 31, and a
        // null category or end adds 0, so equal sessions always hash alike.
        int hashCode = (this.title.hashCode() + (this.id.hashCode() * 31)) * 31;
        String category = this.category;
        int hashCodeAndMix = A.m_2.b((hashCode + (category == null ? 0 : category.hashCode())) * 31, 31, this.start);
        Long end = this.end;
        return Boolean.hashCode(this.picked) + A.m_2.c(A.m_2.b((hashCodeAndMix + (end != null ? end.hashCode() : 0)) * 31, 31, this.edited), 31, this.deleted);
    }

    public final String toString() {
        return "Entry(id=" + this.id + ", title=" + this.title + ", category=" + this.category + ", start=" + this.start + ", end=" + this.end + ", edited=" + this.edited + ", deleted=" + this.deleted + ", picked=" + this.picked + ")";
    }
}
