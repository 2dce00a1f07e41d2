// Stand-in for Compose animation's EnterTransition: how content appears (its parts in a);
// animation is plain here, so the parts are kept, not run.
package s;

import androidx.compose.animation.TransitionData;

public final class B_2 {

    public static final B_2 None = new B_2(new TransitionData(null, null), "None");

    public final TransitionData a;
    public final String name;

    public B_2(TransitionData data, String name) {
        this.a = data;
        this.name = name;
    }

    /** plus: both transitions' parts. */
    public B_2 plus(B_2 other) {
        return new B_2(a.plus(other.a), name + " + " + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
