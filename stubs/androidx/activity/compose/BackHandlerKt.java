// Stand-in for Activity Compose's BackHandler(enabled, onBack): while it stays in the composition, a
// back press on the activity (its OnBackPressedDispatcher) calls the latest onBack, when enabled.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import runtime.ComposerSetters;

public final class BackHandlerKt {

    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        c.c_2 callback = composer.cache(false, () -> new c.c_2(enabled, onBack));
        // What the real one does in SideEffect and rememberUpdatedState: the callback follows the
        // latest composition.
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        OnBackPressedDispatcherOwner owner = findOwner(context);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        LifecycleOwner lifecycleOwner = owner;
        // The effect adds the callback and removes it on dispose (app.ui.DispatchLambda kind 11).
        ComposerSetters.DisposableEffect(Arrays.asList(lifecycleOwner, dispatcher),
                new app.ui.DispatchLambda(dispatcher, lifecycleOwner, callback, 11), composer);
        composer.endReplaceGroup();
    }

    private static OnBackPressedDispatcherOwner findOwner(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
