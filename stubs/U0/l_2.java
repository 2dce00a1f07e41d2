// Stand-in for a merged holder of the shrunk code's top-level calls; here: Compose animation's
// AnimatedVisibility (c), Compose UI's Rect(offset, size) (i) and whether a drag and drop node
// contains a position (l). (Other members of this merged holder belong to other things; each is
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
    public static void c(boolean visible, Modifier modifier, s.EnterTransition enter, s.ExitTransition exit,
                         String label, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content):
     * the content is shown (in an "AnimatedVisibility" node, with its scope) while the transition's
     * current or target state is visible, until shouldDisposeBlock lets it go (animation is plain).
     */
    public static void a(androidx.compose.animation.core.Transition transition, kotlin.jvm.functions.Function1 visible, Modifier modifier,
                         s.EnterTransition enter, s.ExitTransition exit, kotlin.jvm.functions.Function2 shouldDisposeBlock, Function3 content,
                         Composer composer, int changed) {
        boolean targetVisible = (Boolean) visible.invoke(transition.d.getValue());
        boolean currentVisible = (Boolean) visible.invoke(transition.currentState.getValue());
        s.EnterExitState current = currentVisible ? s.EnterExitState.Visible : s.EnterExitState.PostExit;
        s.EnterExitState target = targetVisible ? s.EnterExitState.Visible : s.EnterExitState.PostExit;
        boolean shown = !(Boolean) shouldDisposeBlock.invoke(current, target);
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            s.AnimatedVisibilityScopeImpl scope = composer.cache(false, () -> new s.AnimatedVisibilityScopeImpl(transition));
            screen.Node node = composer.openNode("AnimatedVisibility");
            node.setModifier(modifier);
            content.invoke(scope, composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }

    /** Rect(offset, size): offset and size packed as floats in longs. */
    public static h0.Rect i(long offset, long size) {
        float left = h0.Offset.e(offset);
        float top = h0.Offset.f(offset);
        return new h0.Rect(left, top, left + h0.Size.d(size), top + h0.Size.b(size));
    }

    /** DragAndDropNode.contains(position): the position lies within the node's bounds. */
    public static boolean l(e0.DragAndDropNode node, long position) {
        h0.Rect bounds = node.bounds;
        if (!node.isAttached || bounds == null) {
            return false;
        }
        float x = h0.Offset.e(position);
        float y = h0.Offset.f(position);
        return x >= bounds.a_2 && x <= bounds.c && y >= bounds.b && y <= bounds.d;
    }

    /** The receiver of AnimatedVisibility's content. */
    public static final class AnimatedVisibilityScope {
        public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

        private AnimatedVisibilityScope() {
        }
    }
}
