// Stand-in for a merged Function0 of the shrunk code, picked by kind. Kind 11 is Material3's
// SnackbarHost fade's onAnimationFinish: once the item is no longer the one shown, it leaves the
// fade state's items.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class G_2 extends Lambda implements Function0 {

    public final Object first;
    public final int kind;
    public final Object second;

    public G_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("no body of kind " + kind);
        }
        L.FadeInFadeOutState state = (L.FadeInFadeOutState) second;
        if (first != state.current) {
            state.items.remove(first);
            // The fade's scope is invalidated: the host composes again without the item.
            androidx.compose.runtime.Recomposer.stateChanged();
        }
        return Unit.INSTANCE;
    }
}
