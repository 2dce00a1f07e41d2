// Stand-in for Material3's SnackbarHost animatedOpacity effect (a coroutine body): the alpha goes to
// 1 when the item is visible, else to 0 (animation is plain: at once), then onAnimationFinish runs.
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n1_2 implements Function2<Object, Object, Object> {

    private final animation.Animatable alpha;
    private final boolean visible;
    private final t.TweenSpec animationSpec;
    private final Function0 onAnimationFinish;

    public n1_2(animation.Animatable alpha, boolean visible, t.TweenSpec animationSpec, Function0 onAnimationFinish, Object completion) {
        this.alpha = alpha;
        this.visible = visible;
        this.animationSpec = animationSpec;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.animateTo(visible ? 1.0f : 0.0f, animationSpec);
        onAnimationFinish.invoke();
        return Unit.INSTANCE;
    }
}
