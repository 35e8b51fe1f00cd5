/* Stand-in for the Sequence of Iterator.asSequence() (kotlin.sequences, merged class id 1). */
package J1;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public f(int id, Iterator iterator) {
        this.sequence = SequencesKt.asSequence(iterator);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
