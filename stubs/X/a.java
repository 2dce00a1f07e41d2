// Stand-in for a merged callback over a state (field a): as a LiveData Observer (observeAsState) it
// writes each value into the state; as an ActivityResultCallback (rememberLauncherForActivityResult)
// it hands the result to the function that the state holds.
package X;

import androidx.activity.result.ActivityResultCallback;
import runtime.MutableState;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a implements Observer, ActivityResultCallback {

    public final MutableState a;

    public a(MutableState state) {
        this.a = state;
    }

    @Override
    public void onChanged(Object value) {
        a.setValue(value);
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) a.getValue()).invoke(result);
    }
}
