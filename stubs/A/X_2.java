// Stand-in for a merged DisposableEffectResult; kind 7 is observeAsState's: it removes the observer
// from the LiveData. (Its other kinds have no caller.)
package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

public final class X_2 implements DisposableEffectResult {

    public final Object target;
    public final int kind;
    public final Object value;

    public X_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind != 7) {
            throw new IllegalStateException("no stand-in for kind " + kind);
        }
        ((MutableLiveData) target).removeObserver((Observer) value);
    }
}
