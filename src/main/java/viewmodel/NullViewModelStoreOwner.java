package viewmodel;

import a3.j_2;

public final class NullViewModelStoreOwner extends j_2 implements Z2.a {
    public static final NullViewModelStoreOwner defaultInstance = new NullViewModelStoreOwner(0);

    @Override
    public final Object a() {
        // Always null, so the default local value means no owner was provided.
        return null;
    }

    public NullViewModelStoreOwner(int arity) {
        super(arity);
    }
}
