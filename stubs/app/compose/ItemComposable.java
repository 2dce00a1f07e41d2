// Stand-in for a merged composable lambda of the shrunk code (Function2 of the composer and the
// changed flags), picked by kind: 5 is NavHost's route content (the entry's destination content in
// the AnimatedContent scope), 11 is Material3's outlined text field container (its border and
// fill, drawn; drawing is plain here, so it composes nothing).
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemComposable extends Lambda implements Function2 {

    public final Object first;
    public final int kind;
    public final Object second;

    public ItemComposable(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) first;
                entry.destination.content.invoke(second, entry, composer, 0);
                return Unit.INSTANCE;
            }
            case 11:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body of kind " + kind);
        }
    }
}
