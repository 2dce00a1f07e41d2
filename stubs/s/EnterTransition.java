// Stand-in for Compose animation's EnterTransition: how content appears (its parts in a);
// animation is plain here, so the parts are kept, not run.
package s;

import androidx.compose.animation.TransitionData;

public final class EnterTransition {

    public static final EnterTransition None = new EnterTransition(new TransitionData(null, null), "None");

    public final TransitionData a;
    public final String name;

    public EnterTransition(TransitionData data, String name) {
        this.a = data;
        this.name = name;
    }

    /** plus: both transitions' parts. */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(a.plus(other.a), name + " + " + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
