// Stand-in for Compose runtime's Recomposer: after a state write it schedules a recomposition of
// every composition host, posted to the main looper (one pending pass per host).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {

    /** A composition host: it recomposes its whole tree when asked. */
    public interface Host {
        void recompose();
    }

    private static final List<Host> hosts = new CopyOnWriteArrayList<>();
    private static final List<Host> pending = new ArrayList<>();
    private static final List<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private static Handler mainHandler;

    private Recomposer() {
    }

    public static void register(Host host) {
        hosts.add(host);
    }

    public static void unregister(Host host) {
        hosts.remove(host);
    }

    /** Called on every state write that changed a value. */
    public static void stateChanged() {
        for (Runnable listener : writeListeners) {
            listener.run();
        }
        for (Host host : hosts) {
            schedule(host);
        }
    }

    /** Posts one recomposition of the host to the main looper, unless one is pending. */
    public static void schedule(Host host) {
        synchronized (pending) {
            if (pending.contains(host)) {
                return;
            }
            pending.add(host);
        }
        handler().post(() -> {
            synchronized (pending) {
                pending.remove(host);
            }
            if (hosts.contains(host)) {
                host.recompose();
            }
        });
    }

    /** Listens to state writes (snapshotFlow). */
    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }

    private static synchronized Handler handler() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
