package compose;

import H0.s_2;
import H0.u_2;
import H0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

/**
 * Writes the {@code s_2.e} semantics property with the unit value.
 */
public final class SetDefaultsAction extends Lambda implements Function1 {

    /**
     * Shared instance with arity 1, matching the single argument of invoke.
     */
    public static final SetDefaultsAction defaultInstance = new SetDefaultsAction(1);

    public SetDefaultsAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        // The argument must be an H0.j_2, or a ClassCastException is thrown.
        H0.j_2 receiver = (H0.j_2) item;
        KProperty[] properties = u_2.a;
        v_2 key = s_2.e;
        Unit unit = Unit.INSTANCE;
        receiver.c(key, unit);
        return unit;
    }

}
