// Stand-in for Compose runtime's SaveableHolder (rememberSaveable's remembered value): its saver
// (d), registry (e), key (f), value (g) and inputs (h), and the registry entry (i) that provides
// the value to save; register (d()) registers the provider with the registry.
package Y;

import androidx.compose.runtime.RememberObserver;

public class SaveableHolder implements RememberObserver {

    public Saver d;
    public SaveableStateRegistry e;
    public String f;
    public Object g;
    public Object[] h;
    public A.h0_2 i;

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.d = saver;
        this.e = registry;
        this.f = key;
        this.g = value;
        this.h = inputs;
    }

    /** register */
    public void d() {
        if (e != null) {
            if (i != null) {
                throw new IllegalArgumentException("entry(" + i + ") is not null");
            }
            i = e.registerProvider(f, () -> d.save(g));
        }
    }

    @Override
    public void onRemembered() {
        d();
    }

    @Override
    public void onForgotten() {
        if (i != null) {
            i.G();
            i = null;
        }
    }
}
