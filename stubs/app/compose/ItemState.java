// Stand-in for Compose foundation's PrefetchScheduler: runs a lazy layout's prefetch requests in
// order when it is given time (run).
package app.compose;

import java.util.ArrayDeque;

public class ItemState {

    private final ArrayDeque<Runnable> requests = new ArrayDeque<>();

    public void schedulePrefetch(Runnable request) {
        requests.add(request);
    }

    public void run() {
        while (!requests.isEmpty()) {
            requests.poll().run();
        }
    }
}
