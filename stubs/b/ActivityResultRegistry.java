// Stand-in for ComponentActivity's ActivityResultRegistry, in the shape that the shrunk register
// (the effect of rememberLauncherForActivityResult) reaches into: a_2 request code to key, b key to
// request code, e key to callback and contract, f results parsed with no callback yet, g results
// kept for keys with no callback. Launching starts the contract's intent through the activity
// (startActivityForResult); dispatchResult gives a result to its key's callback, or keeps it.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ActivityResultRegistry {

    public final Map<Integer, String> a_2 = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, e.CallbackAndContract> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
    public final Set<String> launchedKeys = new HashSet<>();
    public final Activity activity;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Starts the contract's intent for the request code, or gives its synchronous result. */
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input, ActivityOptionsCompat options) {
        ActivityResultContract.SynchronousResult synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous.getValue()));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        activity.startActivityForResult(intent, requestCode, options == null ? null : options.toBundle());
    }

    /** Forgets the key (its request code stays while a launch of it waits for its result). */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                a_2.remove(requestCode);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    /** A result from the activity: to the key's callback, or kept until the key registers again. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a_2.get(requestCode);
        if (key == null) {
            return false;
        }
        e.CallbackAndContract callbackAndContract = e.get(key);
        if (callbackAndContract != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            callbackAndContract.callback.onActivityResult(callbackAndContract.contract.parseResult(resultCode, data));
        } else {
            launchedKeys.remove(key);
            f.remove(key);
            g.putParcelable(key, new e.ActivityResult(resultCode, data));
        }
        return true;
    }

    /** A result that needs no parsing (a synchronous one). */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = a_2.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        e.CallbackAndContract callbackAndContract = e.get(key);
        if (callbackAndContract == null) {
            g.remove(key);
            f.put(key, result);
        } else {
            callbackAndContract.callback.onActivityResult(result);
        }
        return true;
    }
}
