package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.State;

/**
 * A merged Function1 of the shrunk code, picked by kind. Kind 19 is the value-change handler of
 * DeviceInfoPanel.TextFieldContent: it hands the new text to the callback held in the second
 * state. Kind 12 is app.ui.LayoutMeasurePolicy's placement block (library code).
 */
public final class Y_2 extends Lambda implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public Y_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 12) {
            // LayoutMeasurePolicy's placement block (library code; layout is plain here): runs the
            // policy's block, then places the children that come measured at the top left.
            ((app.ui.LayoutMeasurePolicy) this.second).block.invoke();
            for (Object child : (java.util.List) this.first) {
                if (child instanceof y0.Placeable) {
                    y0.PlacementScope.f((y0.PlacementScope) obj, (y0.Placeable) child, 0, 0);
                }
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 19) {
            throw new UnsupportedOperationException("Y_2 kind " + this.kind + " is not known");
        }
        ((Function1) ((State) this.second).getValue()).invoke(obj);
        return Unit.INSTANCE;
    }
}
