// Stand-in for Compose foundation's draggable modifier (DraggableKt): a drag on the node goes to
// the state, with callbacks when a drag starts and stops. Input is plain here: the element keeps
// them, and a drag can be given through it.
package w;

import kotlin.jvm.functions.Function3;
import ui.Modifier;

public final class T_2 {

    private T_2() {
    }

    /**
     * draggable(state, orientation flag, interactionSource, startDragImmediately, onDragStarted,
     * onDragStopped, reverseDirection), defaults by mask.
     */
    public static Modifier a(Modifier modifier, DraggableState state, boolean vertical, Object interactionSource, boolean startDragImmediately,
                             Function3 onDragStarted, Function3 onDragStopped, boolean reverseDirection, int defaults) {
        return modifier.then(new Draggable(state, onDragStarted, onDragStopped));
    }

    /** The draggable element. */
    public static final class Draggable extends Modifier.Element {
        public final DraggableState state;
        public final Function3 onDragStarted;
        public final Function3 onDragStopped;

        public Draggable(DraggableState state, Function3 onDragStarted, Function3 onDragStopped) {
            super("draggable", state);
            this.state = state;
            this.onDragStarted = onDragStarted;
            this.onDragStopped = onDragStopped;
        }
    }
}
