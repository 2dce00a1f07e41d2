/*
 * Checks how currentViewModelStoreOwner picks an owner from a composer's locals. With only
 * LocalView set it finds the owner registered on that view. Once LocalViewModelStore holds an
 * owner, that owner is returned instead.
 */
package viewmodel;

import static org.junit.Assert.assertSame;

import android.view.View;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelStoreLocalsTest {

    @Test
    public void theProvidedOwnerWinsElseTheHostViewsOwnerIsFound() {
        ViewModelStore store = new ViewModelStore();
        // Two owners over one store, told apart only by identity, so assertSame shows which one
        // was chosen.
        ViewModelStoreOwner viewOwner = () -> store;
        ViewModelStoreOwner provided = () -> store;
        View view = new View(RuntimeEnvironment.getApplication());
        // Registers the owner on the view's tree, where the lookup finds it when no owner is
        // provided.
        ViewTreeViewModelStoreOwner.set(view, viewOwner);

        Map<CompositionLocal<?>, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.getLocalView(), view);
        // Only the view is in the locals, so the view's owner is returned.
        assertSame(viewOwner, ViewModelStoreLocals.currentViewModelStoreOwner(new Composer(locals)));

        locals.put(ViewModelStoreLocals.LocalViewModelStore, provided);
        // The provided owner wins although the view still has its own.
        assertSame(provided, ViewModelStoreLocals.currentViewModelStoreOwner(new Composer(locals)));
    }
}
