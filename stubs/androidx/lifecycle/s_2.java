/* Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common). */
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
}
