// Stand-in for Compose animation's enter and exit transitions (EnterExitTransitionKt, merged in
// the shrunk code): fadeIn (c) and fadeOut (d), and the modifier of an entering or exiting content
// (a, createModifier). Animation is plain here: a transition keeps its parts and the modifier
// keeps the transition it was made for.
package androidx.compose.animation;

import ui.Modifier;

public final class b_2 {

    private b_2() {
    }

    /** fadeIn(animationSpec, initialAlpha), defaults by mask. */
    public static s.EnterTransition c(Object animationSpec, int defaults) {
        return new s.EnterTransition(new TransitionData(0f, null), "fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha), defaults by mask. */
    public static s.ExitTransition d(Object animationSpec, int defaults) {
        return new s.ExitTransition(new TransitionData(0f, null), "fadeOut");
    }

    /** createModifier(transition, enter, exit, label) */
    public static Modifier a(androidx.compose.animation.core.Transition transition, s.EnterTransition enter, s.ExitTransition exit, String label, runtime.Composer composer, int changed) {
        return new Modifier.Element("animateEnterExit", transition, enter, exit, label);
    }
}
