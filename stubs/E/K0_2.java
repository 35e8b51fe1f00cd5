/*
 * Stand-in for an R8-merged class of material3 (variant 6 here): the DisposableEffectResult returned for a VoiceRecorder.
 * VoiceRecorder has no non-suspending stop or release, so there is nothing to hand its dispose to.
 */
package E;

public final class K0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public K0_2(int variant, Object target) {
    }

    @Override
    public void dispose() {
    }
}
