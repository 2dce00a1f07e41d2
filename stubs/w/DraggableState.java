// Stand-in for Compose foundation's DraggableState: what a drag's movement is handed to.
package w;

import kotlin.jvm.functions.Function1;

public final class DraggableState {

    private final Function1 onDelta;

    public DraggableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** Hands a drag movement (pixels) to the state's handler. */
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
