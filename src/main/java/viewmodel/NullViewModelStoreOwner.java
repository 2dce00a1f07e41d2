/*
 * Zero-argument function that always returns null; its shared instance is the default for
 * LocalViewModelStore, meaning no owner is provided.
 */
package viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullViewModelStoreOwner extends Lambda implements Function0 {
    public static final NullViewModelStoreOwner defaultInstance = new NullViewModelStoreOwner(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullViewModelStoreOwner(int arity) {
        super(arity);
    }
}
