// Stand-in for Compose animation's AnimatedVisibilityScopeImpl: the scope of one entering or
// exiting content: the transition it follows (a_2) and its target size (b, a state).
package s;

import runtime.ComposerSetters;
import runtime.MutableState;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {

    public final androidx.compose.animation.core.Transition a_2;
    public final MutableState b = ComposerSetters.mutableStateOf(0L);

    public AnimatedVisibilityScopeImpl(androidx.compose.animation.core.Transition transition) {
        this.a_2 = transition;
    }
}
