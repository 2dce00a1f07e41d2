package compose;

import H0.g_2;
import H0.j_2;
import H0.s_2;
import H0.u_2;
import H0.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import u.b0_2;
import u.w_2;

public final class ShapeNode extends w_2 {

    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public I0.a shape;

    public ShapeNode(
            x.j_2 viewModel,
            b0_2 owner,
            boolean enabled,
            String name,
            g_2 nodeConfig,
            Function0 onPaint
    ) {
        super(viewModel, owner, enabled, name, nodeConfig, onPaint);
    }


    @Override
    public final void u0(j_2 writer) {
        // The field is read when u0 runs, so null or a later assignment is passed as it stands.
        I0.a value = shape;
        KProperty[] properties = u_2.a;
        v_2 key = s_2.B;
        KProperty property = u_2.a[22];
        key.a(writer, value);
    }
}
