// Stand-in for Compose animation's Transition: a current state and a target state (d, held as
// state); its segment (f) is the pair the transition goes between. Animation is plain here:
// animateTo moves the target and the transition reaches it at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class Transition {

    public final SnapshotMutableStateImpl currentState;
    public final SnapshotMutableStateImpl d;
    public final String label;

    public Transition(Object initialState, String label) {
        this.currentState = new SnapshotMutableStateImpl(initialState, O.SnapshotMutationPolicy.i_2);
        this.d = new SnapshotMutableStateImpl(initialState, O.SnapshotMutationPolicy.i_2);
        this.label = label;
    }

    /** getSegment: from the current state to the target. */
    public Segment f() {
        return new Segment(currentState.getValue(), d.getValue());
    }

    /** animateTo(targetState), a composable: the transition goes to the target. */
    public void animateTo(Object targetState, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1493585151);
        d.setValue(targetState);
        currentState.setValue(targetState);
        composer.endReplaceGroup();
    }

    /** Transition.Segment: the initial and the target state (c). */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        /** getTargetState */
        public Object c() {
            return targetState;
        }
    }
}
