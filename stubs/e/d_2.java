// Stand-in for the launcher that ActivityResultRegistry.register gives: launching a registered key
// asks the registry to start the contract's intent under the key's request code.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Launch looks up the key's request code in the registry and throws when the key is absent; it
 * marks the key launched only while onLaunch does not throw.
 */
public final class d_2 extends ActivityResultLauncher {

    public final b.ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public d_2(b.ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        Integer requestCode = registry.b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered "
                    + "before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(requestCode, contract, input, options);
        } catch (RuntimeException failure) {
            registry.launchedKeys.remove(key);
            throw failure;
        }
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
