// Stand-in for Compose animation's enter and exit transitions (EnterExitTransitionKt, merged in
// the shrunk code): fadeIn and fadeOut. Animation is plain here; a transition is kept by name.
package androidx.compose.animation;

public final class b_2 {

    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    /** fadeIn(animationSpec, initialAlpha), defaults by mask. */
    public static b_2 c(Object animationSpec, int defaults) {
        return new b_2("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha), defaults by mask. */
    public static b_2 d(Object animationSpec, int defaults) {
        return new b_2("fadeOut");
    }

    @Override
    public String toString() {
        return name;
    }
}
