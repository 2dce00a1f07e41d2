// Stand-in for Compose animation's ExitTransition: how content goes (its parts in a); animation
// is plain here, so the parts are kept, not run.
package s;

import androidx.compose.animation.TransitionData;

public final class C_2 {

    /** ExitTransition.None */
    public static final C_2 b = new C_2(new TransitionData(null, null), "None");

    public final TransitionData a;
    public final String name;

    public C_2(TransitionData data, String name) {
        this.a = data;
        this.name = name;
    }

    /** plus: both transitions' parts. */
    public C_2 plus(C_2 other) {
        return new C_2(a.plus(other.a), name + " + " + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
