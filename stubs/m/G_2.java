/* Stand-in for animation-core's animated value State (InfiniteTransition's TransitionAnimationState, animateFloatAsState): it holds its value at once; g is its value state. */
package m;

public final class G_2 implements H.Q0_2 {
    public final H.Q0_2 g = this;
    private final Object value;

    public G_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
