/*
 * Stand-in for activity-compose's setContent (not served): runs the app's content in a real Compose
 * Recomposer on the main looper, over a tree of standin.Node, with the composition locals the code reads.
 */
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Host {
    private static Handler handler;
    private static boolean applyPending;
    private static Recomposer recomposer;
    private static Composition composition;
    private static Activity activity;
    private static Node root;

    /** Shows content for the activity (again after a recreation: the earlier composition is disposed). */
    public static void setContent(Activity activity, B1.e_2 content) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            Snapshot.Companion.registerGlobalWriteObserver(written -> {
                scheduleApply();
                return kotlin.Unit.INSTANCE;
            });
        }
        // Unlike activity-compose, which sets new content on the activity's existing ComposeView,
        // this drops the earlier composition and its state.
        dispose();
        // Frames are sent through the main looper whenever the clock is awaited, not paced by
        // Choreographer as on a real window.
        BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
            handler.post(Host::sendFrame);
            return kotlin.Unit.INSTANCE;
        });
        frameClock = clock;
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        Recomposer newRecomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> newRecomposer.runRecomposeAndApplyChanges(continuation));
        Node newRoot = new Node();
        newRoot.kind = "root";
        Host.recomposer = newRecomposer;
        Host.activity = activity;
        Host.root = newRoot;
        // Only these five locals are provided; the real setContent's view provides many more, such
        // as LocalConfiguration and LocalView.
        ProvidedValue<?>[] locals = {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a.provides(activity),
                g1.b_2.a_3.a.provides(activity instanceof LifecycleOwner ? activity : new Owner()),
                s0.i0_2.f.a.provides(new M0.b_2(activity.getResources().getDisplayMetrics().density,
                        activity.getResources().getConfiguration().fontScale)),
                s0.i0_2.j.a.provides(new h0.b_2(activity.getWindow().getDecorView())),
                s0.i0_2.p.a.provides(new s0.Z_2(activity)),
        };
        composition = CompositionKt.Composition(new NodeApplier(newRoot), newRecomposer);
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (inner, innerChanged) -> {
                content.i(H.p_2.of(inner), 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static BroadcastFrameClock frameClock;

    private static void sendFrame() {
        if (frameClock != null) {
            frameClock.sendFrame(System.nanoTime());
        }
    }

    private static void scheduleApply() {
        synchronized (Host.class) {
            if (applyPending) {
                return;
            }
            applyPending = true;
        }
        handler.post(() -> {
            synchronized (Host.class) {
                applyPending = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    /** Ends the current composition and its recomposer. */
    public static void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
        }
        frameClock = null;
    }

    /** The screen tree the activity's content builds (null for another activity). */
    public static Node root(Activity activity) {
        return activity == Host.activity ? root : null;
    }

    /** LocalLifecycleOwner for an activity that is none: always resumed. */
    private static final class Owner extends Lifecycle implements LifecycleOwner {
        private final List<LifecycleObserver> observers = new ArrayList<>();

        @Override
        public Lifecycle getLifecycle() {
            return this;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
            // Only LifecycleEventObserver instances get the replayed events here, while androidx's
            // LifecycleRegistry brings every kind of observer up to the current state.
            if (observer instanceof LifecycleEventObserver) {
                for (Lifecycle.Event event : new Lifecycle.Event[] {Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START,
                        Lifecycle.Event.ON_RESUME}) {
                    ((LifecycleEventObserver) observer).onStateChanged(this, event);
                }
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return Lifecycle.State.RESUMED;
        }
    }
}
