// Stand-in for AndroidX Core's BundleCompat.getParcelable(bundle, key, class): the value of the key
// when it is of the class, else null.
package i1;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public final class BundleCompat {

    private BundleCompat() {
    }

    public static Object a(Bundle bundle, String key, Class<?> type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, type);
        }
        Parcelable value = bundle.getParcelable(key);
        return type.isInstance(value) ? value : null;
    }
}
