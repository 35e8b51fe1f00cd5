/* Stand-in for kotlin.sequences merged class: id 1 sortedWith (the comparator SortComparator), id 2 map (TransformingSequence). */
package J1;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public h_2(Sequence source, Object function, int id) {
        this.sequence = id == 1 ? SequencesKt.sortedWith(source, (Comparator) function) : SequencesKt.map(source, (Function1) function);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
