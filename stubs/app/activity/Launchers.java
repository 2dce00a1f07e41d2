// Stand-in for Activity Compose's rememberLauncherForActivityResult(contract, onResult): registers
// the contract with the activity's ActivityResultRegistry while this place stays in the
// composition, and gives a launcher whose launch starts the contract's intent through the activity;
// the result comes back through the activity's result (onActivityResult) to the latest onResult.
package app.activity;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.ActivityOptionsCompat;

import java.util.Arrays;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import runtime.ComposerSetters;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Launchers {

    private Launchers() {
    }

    public static ActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        composer.startReplaceGroup(-1408504823);
        // The latest contract and onResult, read when they are used.
        MutableState currentContract = ComposerSetters.rememberUpdatedState(contract, composer);
        MutableState currentOnResult = ComposerSetters.rememberUpdatedState(onResult, composer);
        String key = composer.cache(false, () -> UUID.randomUUID().toString());
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ActivityResultRegistryOwner owner = findOwner(context);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        c.a realLauncher = composer.cache(false, c.a::new);
        ManagedLauncher returnedLauncher = composer.cache(false, () -> new ManagedLauncher(realLauncher, currentContract));
        ComposerSetters.DisposableEffect(Arrays.asList(registry, key, contract), scope -> {
            realLauncher.a = registry.register(key, contract, new X.a(currentOnResult));
            return (DisposableEffectResult) realLauncher::unregister;
        }, composer);
        composer.endReplaceGroup();
        return returnedLauncher;
    }

    private static ActivityResultRegistryOwner findOwner(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** ManagedActivityResultLauncher: launches through the holder's registered launcher. */
    private static final class ManagedLauncher extends ActivityResultLauncher {
        private final c.a launcher;
        private final MutableState contract;

        ManagedLauncher(c.a launcher, MutableState contract) {
            this.launcher = launcher;
            this.contract = contract;
        }

        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            launcher.launch(input, options);
        }

        @Override
        public void unregister() {
            throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
        }

        @Override
        public ActivityResultContract getContract() {
            return (ActivityResultContract) contract.getValue();
        }
    }
}
