package compose;

import H0.s_2;
import H0.u_2;
import H0.v_2;

import N2.n_2;

import a3.j_2;

import h3.d_2;

/**
 * Writes the {@code s_2.e} semantics property with the unit value.
 */
public final class SetDefaultsAction extends j_2 implements Z2.c_2 {

    /**
     * Shared instance with arity 1, matching the single argument of n.
     */
    public static final SetDefaultsAction defaultInstance = new SetDefaultsAction(1);

    public SetDefaultsAction(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object item) {
        // The argument must be an H0.j_2, or a ClassCastException is thrown.
        H0.j_2 receiver = (H0.j_2) item;
        d_2[] properties = u_2.a;
        v_2 key = s_2.e;
        n_2 unit = n_2.a;
        receiver.c(key, unit);
        return unit;
    }

}
