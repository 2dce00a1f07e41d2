// Stand-in for a merged LifecycleEventObserver of Navigation and the app; kind 2 hands each
// lifecycle event to the function it holds. (Its other kinds have no caller.)
package E1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class k_2 implements LifecycleEventObserver {

    public final int kind;
    public final Function1 onEvent;

    public k_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 2) {
            throw new IllegalStateException("no stand-in for kind " + kind);
        }
        onEvent.invoke(event);
    }
}
