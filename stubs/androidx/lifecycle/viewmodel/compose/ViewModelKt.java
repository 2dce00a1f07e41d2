// Stand-in for Lifecycle ViewModel Compose's viewModel(): the ViewModel of the class from the
// ViewModelStoreOwner of this place in the composition (LocalViewModelStoreOwner, found through
// viewmodel.ViewModelStoreLocals), made by the owner's default factory the first time.
package androidx.lifecycle.viewmodel.compose;

import runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import viewmodel.ViewModelStoreLocals;

public final class ViewModelKt {

    private ViewModelKt() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, Composer composer, int changed) {
        composer.startReplaceGroup(1729797275);
        ViewModelStoreOwner owner = ViewModelStoreLocals.currentViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        VM model = new ViewModelProvider(owner).get(modelClass);
        composer.endReplaceGroup();
        return model;
    }
}
