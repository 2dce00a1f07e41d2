/*
 * Zero-argument callback whose behaviour is fixed by the constructor used: mode never changes
 * after construction, so each instance always takes the same branch.
 */
package app.device;

import I.SelectableInfo;
import J0.TextLayoutResult;
import L.x2;
import L.TimePickerState;

import kotlin.jvm.internal.Lambda;

/**
 * mode 0 holds a layout result and returns e(index) from it. mode 1 holds a TimePickerState and pushes index
 * into it.
 */
public final class IndexedAccessor extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final int index;
    public final Object state;

    public IndexedAccessor(SelectableInfo layoutResult, int index) {
        super(0);
        this.mode = 0;
        this.state = layoutResult;
        this.index = index;
    }

    public IndexedAccessor(int index, TimePickerState state) {
        super(0);
        this.mode = 1;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Casts SelectableInfo.e to TextLayoutResult; any other object stored there throws
                // ClassCastException.
                return ((TextLayoutResult) ((SelectableInfo) state).e).e(index);
            default:
                TimePickerState holder = (TimePickerState) state;
                int current = ((x2) holder.b.getValue()).a;
                int requested = index;
                // The state is written only when x2.a(requested, current) is false, so a call may
                // leave TimePickerState unchanged; Unit is returned in both cases.
                if (!x2.a(requested, current)) {
                    holder.b(requested);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
