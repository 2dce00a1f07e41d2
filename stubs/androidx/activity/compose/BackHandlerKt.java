// Stand-in for Activity Compose's BackHandler(enabled, onBack) and PredictiveBackHandler(enabled,
// onBack): while it stays in the composition, a back press on the activity (its
// OnBackPressedDispatcher) calls the latest onBack, when enabled. The predictive one's gesture
// progress is not followed here: a completed back calls onBack.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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
        register(callback, enabled, 11, composer);
        composer.endReplaceGroup();
    }

    public static void PredictiveBackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-642000585);
        c.j_2 callback = composer.cache(false, () -> new c.j_2(enabled, onBack));
        callback.onBack = onBack;
        register(callback, enabled, 12, composer);
        composer.endReplaceGroup();
    }

    /**
     * The effect adds the callback to the activity's dispatcher and removes it on dispose
     * (app.ui.DispatchLambda kind 11 for BackHandler's callback, 12 for the predictive one's).
     */
    private static void register(OnBackPressedCallback callback, boolean enabled, int kind, Composer composer) {
        callback.setEnabled(enabled);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        OnBackPressedDispatcherOwner owner = findOwner(context);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        ComposerSetters.DisposableEffect(Arrays.asList(owner, owner.getOnBackPressedDispatcher()),
                new app.ui.DispatchLambda(owner.getOnBackPressedDispatcher(), owner, callback, kind), composer);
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
