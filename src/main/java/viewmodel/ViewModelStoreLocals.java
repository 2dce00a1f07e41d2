package viewmodel;

import O.SnapshotMutationPolicy;

import android.view.View;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ViewModelStoreLocals {

    public static final CompositionLocal LocalViewModelStore;

    static {
        // The default yields null. currentViewModelStoreOwner treats null as "not provided" and
        // falls back to the view.
        NullViewModelStoreOwner defaultValue = NullViewModelStoreOwner.defaultInstance;
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.i_2;
        LocalViewModelStore = new CompositionLocal(policy, defaultValue);
    }

    /**
     * Returns the owner provided by the composition local, or else the one found from the
     * current view.
     */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        // Each startReplaceGroup is closed by an endReplaceGroup; the inner pair wraps only the fallback. Keep them
        // matched when changing the branches.
        composer.startReplaceGroup(-584162872);
        ViewModelStoreOwner current = (ViewModelStoreOwner) composer.consume(LocalViewModelStore);
        // The view tree is searched from the current View only when no owner was provided.
        if (current == null) {
            composer.startReplaceGroup(1382572291);
            current = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return current;
    }

}
