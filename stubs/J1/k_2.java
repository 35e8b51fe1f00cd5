/* Stand-in for kotlin.sequences.SequencesKt: toList. */
package J1;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static List Y(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
