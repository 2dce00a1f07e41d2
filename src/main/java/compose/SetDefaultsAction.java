package compose;

import H0.SemanticsProperties;
import H0.SemanticsPropertiesKt;
import H0.SemanticsPropertyKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

/**
 * Writes the {@code SemanticsProperties.e} semantics property with the unit value.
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
        // The argument must be an H0.SemanticsConfiguration, or a ClassCastException is thrown.
        H0.SemanticsConfiguration receiver = (H0.SemanticsConfiguration) item;
        KProperty[] properties = SemanticsPropertiesKt.a;
        SemanticsPropertyKey key = SemanticsProperties.e;
        Unit unit = Unit.INSTANCE;
        receiver.c(key, unit);
        return unit;
    }

}
