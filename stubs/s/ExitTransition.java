// Stand-in for Compose animation's ExitTransition: how content goes (its parts in a); animation
// is plain here, so the parts are kept, not run.
package s;

import androidx.compose.animation.TransitionData;

public final class ExitTransition {

    /** ExitTransition.None */
    public static final ExitTransition b = new ExitTransition(new TransitionData(null, null), "None");

    public final TransitionData a;
    public final String name;

    public ExitTransition(TransitionData data, String name) {
        this.a = data;
        this.name = name;
    }

    /** plus: both transitions' parts. */
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(a.plus(other.a), name + " + " + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
