// Stand-in for a merged DisposableEffectResult of the shrunk code (onDispose blocks), picked by
// kind: 0 Navigation Compose's DialogHost (the entry's transition completes and it leaves the
// list of dialogs to dispose), 1 a lifecycle effect (runs onDispose and removes the observer),
// 2 SaveableStateHolder's provider (saves the entry's state and forgets its holder), 3
// AnimatedContent's item (leaves the visible list and the target size map).
package F1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class k_2 implements DisposableEffectResult {

    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public k_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** AnimatedContent's item: its list, its key and the content's scope. */
    public k_2(androidx.compose.runtime.snapshots.SnapshotStateList visible, Object key, s.AnimatedContentTransitionScopeImpl scope) {
        this(visible, key, scope, 3);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((DialogNavigator) a).onTransitionComplete((androidx.navigation.NavBackStackEntry) b);
                ((androidx.compose.runtime.snapshots.SnapshotStateList) c).remove(b);
                break;
            case 1:
                ((Function0) a).invoke();
                ((LifecycleOwner) b).getLifecycle().removeObserver((LifecycleObserver) c);
                break;
            case 2:
                ((Y.RegistryHolder) a).a(((Y.SaveableStateHolderImpl) b).a);
                ((Y.SaveableStateHolderImpl) b).b.remove(c);
                break;
            case 3:
                ((androidx.compose.runtime.snapshots.SnapshotStateList) a).remove(b);
                ((s.AnimatedContentTransitionScopeImpl) c).d.remove(b);
                break;
            default:
                throw new IllegalStateException("no onDispose of kind " + kind);
        }
    }
}
