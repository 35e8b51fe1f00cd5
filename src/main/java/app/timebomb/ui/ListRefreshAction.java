/*
 * A callback whose kind picks one of three jobs, and the meaning of its two Object fields depends
 * on that kind. Kind 0 clears onDone and compares the current active entries with a saved
 * snapshot. Kind 1 writes a Draft's end into a holder and sets onDone to false. Any other kind
 * sets onDone to false, upserts a copy of the draft's entry, then runs a callback.
 */
package app.timebomb.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ListRefreshAction implements B1.a_2 {
    public final int kind;

    /**
     * In kind 0 this is the snapshot List of id and updatedAt pairs; in the other kinds it is a
     * Draft.
     */
    public final Object loading;

    /**
     * Kind 0 and the default kind run this as a B1.a_2 callback; kind 1 casts it to H.h0_2 and
     * calls h on it.
     */
    public final Object savedList;

    public final H.c0_2 onDone;

    public ListRefreshAction(Object loading, Object savedList, H.c0_2 onDone, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.savedList = savedList;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        Unit unitValue = Unit.INSTANCE;
        Object obj = this.savedList;
        Object obj2 = loading;
        H.c0_2 mutableState = onDone;
        switch (kind) {
            case 0:
                mutableState.setValue(null);
                SyncRepository sr = SyncRepository.INSTANCE;
                Iterable active = SyncRepository.getActiveEntries();
                // Builds one Pair pair of id and updatedAt for each active entry, in order, so
                // equals compares both the order and both fields. A single changed updatedAt is
                // enough to make the lists differ.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(active, 10));
                Iterator it = active.iterator();
                while (it.hasNext()) {
                    Session entry = (Session) it.next();
                    String str = entry.id;
                    Long updatedAt = entry.edited;
                    arrayList.add(new Pair(str, updatedAt));
                }
                // Run the callback only when the entries differ from the given snapshot.
                if (!arrayList.equals((List) obj2)) {
                    ((B1.a_2) obj).c();
                }
                break;
            case 1:
                Draft state = (Draft) obj2;
                ((H.h0_2) obj).h(state.to);
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                Session entry2 = ((Draft) obj2).entry;
                // With no entry in the draft, the upsert is skipped, but the callback still runs.
                if (entry2 != null) {
                    SyncRepository sr2 = SyncRepository.INSTANCE;
                    // The mask 191 keeps every field but the seventh, which is set to true.
                    SyncRepository.upsertEntry(Session.copy(entry2, null, null, 0L, null, 0L, true, false, 191));
                }
                ((B1.a_2) obj).c();
                break;
        }
        return unitValue;
    }
}
