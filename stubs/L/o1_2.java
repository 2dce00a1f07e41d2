// Stand-in for Material3's SnackbarHost animatedScale effect (a coroutine body): the scale goes to 1
// when the item is visible, else to 0.8 (animation is plain: at once).
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o1_2 implements Function2<Object, Object, Object> {

    private final animation.Animatable scale;
    private final boolean visible;
    private final t.TweenSpec animationSpec;

    public o1_2(animation.Animatable scale, boolean visible, t.TweenSpec animationSpec, Object completion) {
        this.scale = scale;
        this.visible = visible;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.animateTo(visible ? 1.0f : 0.8f, animationSpec);
        return Unit.INSTANCE;
    }
}
