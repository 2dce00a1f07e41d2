// Stand-in for Compose UI's Android composition locals (LocalConfiguration, LocalContext,
// LocalView) and ProvideAndroidCompositionLocals, which provides them, with the density, the focus
// manager and the keyboard controller, from the view that hosts the composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.AndroidComposeView;
import runtime.ComposerSetters;
import androidx.compose.runtime.ProvidedValue;

public final class AndroidCompositionLocals_androidKt {

    private static final CompositionLocal<Configuration> LocalConfiguration = new CompositionLocal<>(O.SnapshotMutationPolicy.i_2, () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    private static final CompositionLocal<Context> LocalContext = new CompositionLocal<>(O.SnapshotMutationPolicy.i_2, () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not provided");
    });
    private static final CompositionLocal<View> LocalView = new CompositionLocal<>(O.SnapshotMutationPolicy.i_2, () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static CompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static CompositionLocal<View> getLocalView() {
        return LocalView;
    }

    /**
     * Composes the content with the view's context, configuration, the view itself, its density
     * and (when the context is one) its view-model store owner provided.
     */
    public static void ProvideAndroidCompositionLocals(AndroidComposeView owner, Function2 content, Composer composer, int changed) {
        Context context = owner.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        W0.Density localDensity = () -> density;
        // Compose also provides the lifecycle and saved-state registry owners here; this stub
        // omits them.
        java.util.List<ProvidedValue<?>> values = new java.util.ArrayList<>();
        values.add(LocalConfiguration.provides(context.getResources().getConfiguration()));
        values.add(LocalContext.provides(context));
        values.add(LocalView.provides(owner));
        values.add(B0.CompositionLocals.c().provides(localDensity));
        values.add(B0.CompositionLocals.getLocalFocusManager().provides(owner.focusManager));
        values.add(B0.CompositionLocals.getLocalSoftwareKeyboardController().provides(new B0.DelegatingSoftwareKeyboardController(owner)));
        // Only a context that is itself a ViewModelStoreOwner is provided; in Compose,
        // LocalViewModelStoreOwner falls back to the view tree's owner when none is provided.
        if (context instanceof ViewModelStoreOwner) {
            values.add(((CompositionLocal<ViewModelStoreOwner>) viewmodel.ViewModelStoreLocals.LocalViewModelStore).provides((ViewModelStoreOwner) context));
        }
        ComposerSetters.CompositionLocalProvider(values.toArray(new ProvidedValue<?>[0]), content, composer, changed);
    }
}
