// Stand-in for Activity Compose's rememberLauncherForActivityResult(contract, onResult): registers
// the contract with the activity's result registry (b.ActivityResultRegistry, one an activity) while this place stays
// in the composition, through the register effect the shrunk code holds (app.ui.PayloadReader's
// register case), and gives a launcher whose launch starts the contract's intent through the
// activity; the result comes back through the activity's result (onActivityResult, which hands it
// to dispatchResult) to the latest onResult.
package app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import runtime.Composer;
import runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.ActivityOptionsCompat;

import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import runtime.ComposerSetters;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Launchers {

    private static final Map<Activity, b.ActivityResultRegistry> REGISTRIES = new WeakHashMap<>();

    private Launchers() {
    }

    /** The activity's result registry (made the first time it is asked for). */
    public static synchronized b.ActivityResultRegistry registryOf(Activity activity) {
        return REGISTRIES.computeIfAbsent(activity, b.ActivityResultRegistry::new);
    }

    public static ActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        composer.startReplaceGroup(-1408504823);
        // The latest contract and onResult, read when they are used.
        MutableState currentContract = ComposerSetters.rememberUpdatedState(contract, composer);
        MutableState currentOnResult = ComposerSetters.rememberUpdatedState(onResult, composer);
        String key = composer.cache(false, () -> UUID.randomUUID().toString());
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Activity activity = findActivity(context);
        if (activity == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.ActivityResultRegistry registry = registryOf(activity);
        c.ActivityResultLauncherHolder realLauncher = composer.cache(false, c.ActivityResultLauncherHolder::new);
        ManagedLauncher returnedLauncher = composer.cache(false, () -> new ManagedLauncher(realLauncher, currentContract));
        ComposerSetters.DisposableEffect(Arrays.asList(registry, key, contract),
                new app.ui.PayloadReader(realLauncher, registry, key, new Contract(contract), currentOnResult, 6), composer);
        composer.endReplaceGroup();
        return returnedLauncher;
    }

    private static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** The contract in the shape the shrunk register takes (U0.r_2): it hands on to the app's contract. */
    private static final class Contract extends U0.r_2 {
        private final ActivityResultContract contract;

        Contract(ActivityResultContract contract) {
            this.contract = contract;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return contract.createIntent(context, input);
        }

        @Override
        public SynchronousResult getSynchronousResult(Context context, Object input) {
            return contract.getSynchronousResult(context, input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return contract.parseResult(resultCode, intent);
        }
    }

    /** ManagedActivityResultLauncher: launches through the holder's registered launcher. */
    private static final class ManagedLauncher extends ActivityResultLauncher {
        private final c.ActivityResultLauncherHolder launcher;
        private final MutableState contract;

        ManagedLauncher(c.ActivityResultLauncherHolder launcher, MutableState contract) {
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
