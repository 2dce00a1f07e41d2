// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl.ChildData: the parent data of
// one AnimatedContent child: whether it is the target content (a_2, held as state).
package s;

import runtime.ComposerSetters;
import runtime.MutableState;
import ui.Modifier;

public final class ChildData extends Modifier.Element {

    public final MutableState<Boolean> a_2;

    public ChildData(boolean isTarget) {
        super("ChildData");
        this.a_2 = ComposerSetters.mutableStateOf(isTarget);
    }
}
