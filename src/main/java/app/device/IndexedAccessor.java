package app.device;

import I.m_2;
import J0.H_2;
import L.x2;
import L.y2_2;

import kotlin.jvm.internal.Lambda;

/**
 * mode 0 holds a layout result and returns e(index) from it. mode 1 holds a y2_2 and pushes index
 * into it.
 */
public final class IndexedAccessor extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final int index;
    public final Object state;

    public IndexedAccessor(m_2 layoutResult, int index) {
        super(0);
        this.mode = 0;
        this.state = layoutResult;
        this.index = index;
    }

    public IndexedAccessor(int index, y2_2 state) {
        super(0);
        this.mode = 1;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return ((H_2) ((m_2) state).e).e(index);
            default:
                y2_2 holder = (y2_2) state;
                int current = ((x2) holder.b.getValue()).a;
                int requested = index;
                // The write is skipped when the value is already current, so no redundant state
                // change is triggered.
                if (!x2.a(requested, current)) {
                    holder.b(requested);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
