/* Stand-in for the R8-merged runtime object type behind both the Empty slot marker (H.l_2.a) and the snapshot mutation policy W_2.i. */
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 {
    /** structuralEqualityPolicy() */
    public static final W_2 i = new W_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy, null for the Empty marker. */
    final SnapshotMutationPolicy<Object> policy;

    W_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
