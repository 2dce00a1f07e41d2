// Stand-in for a merged holder of the shrunk code's top-level calls; here: Compose animation's
// AnimatedVisibility (c). (Other members of this merged holder belong to other things; each is
// added here as its stand-in is written.)
package U0;

import runtime.Composer;

import kotlin.jvm.functions.Function3;
import ui.Modifier;

public final class l_2 {

    private l_2() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is shown
     * while visible (animation is plain here: it appears and goes at once).
     */
    public static void c(boolean visible, Modifier modifier, androidx.compose.animation.b_2 enter, androidx.compose.animation.b_2 exit,
                         String label, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The receiver of AnimatedVisibility's content. */
    public static final class AnimatedVisibilityScope {
        public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

        private AnimatedVisibilityScope() {
        }
    }
}
