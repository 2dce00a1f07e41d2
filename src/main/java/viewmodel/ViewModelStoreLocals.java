package viewmodel;

import O.T_2;
import O.p_2;
import O.y_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.J;
import androidx.lifecycle.U_2;

public abstract class ViewModelStoreLocals {

    public static final y_2 LocalViewModelStore;

    static {
        // The default yields null. currentViewModelStoreOwner treats null as "not provided" and
        // falls back to the view.
        NullViewModelStoreOwner defaultValue = NullViewModelStoreOwner.defaultInstance;
        T_2 policy = T_2.i_2;
        LocalViewModelStore = new y_2(policy, defaultValue);
    }

    /**
     * Returns the owner provided by the composition local, or else the one found from the
     * current view.
     */
    public static U_2 currentViewModelStoreOwner(p_2 composer) {
        // Each W is closed by a p(false); the inner pair wraps only the fallback. Keep them
        // matched when changing the branches.
        composer.W(-584162872);
        U_2 current = (U_2) composer.k(LocalViewModelStore);
        // J.g is called on the current View only when no owner was provided.
        if (current == null) {
            composer.W(1382572291);
            current = J.g((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        composer.p(false);
        return current;
    }

}
