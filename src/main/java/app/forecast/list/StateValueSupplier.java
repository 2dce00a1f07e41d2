/*
 * Supplies the current value of an integer state reached through a list state: each invoke casts
 * listState.d.b to MutableIntState and returns the result of its i() call. Every variant branch,
 * default included, does the same read, so variant never changes the outcome.
 */
package app.forecast.list;

import O.MutableIntState;

public final class StateValueSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which of the merged lambdas runs; all read the same state.
    public final int variant;
    /**
     * Read anew on every invoke, so each call reflects the state at that moment rather than a
     * value captured at construction.
     */
    public final z.LazyListState listState;

    /**
     * super(0) gives arity zero for Function0, and nothing is read here.
     */
    public StateValueSupplier(z.LazyListState listState, int variant) {
        super(0);
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // If listState.d.b is not a MutableIntState, the cast throws ClassCastException in every
        // branch.
        switch (this.variant) {
            case 0:
                return ((MutableIntState) this.listState.d.b).i();
            case 1:
                return ((MutableIntState) this.listState.d.b).i();
            case 2:
                return ((MutableIntState) this.listState.d.b).i();
            case 3:
                return ((MutableIntState) this.listState.d.b).i();
            case 4:
                return ((MutableIntState) this.listState.d.b).i();
            case 5:
                return ((MutableIntState) this.listState.d.b).i();
            case 6:
                return ((MutableIntState) this.listState.d.b).i();
            case 7:
                return ((MutableIntState) this.listState.d.b).i();
            case 8:
                return ((MutableIntState) this.listState.d.b).i();
            case 9:
                return ((MutableIntState) this.listState.d.b).i();
            case 10:
                return ((MutableIntState) this.listState.d.b).i();
            case 11:
                return ((MutableIntState) this.listState.d.b).i();
            case 12:
                return ((MutableIntState) this.listState.d.b).i();
            case 13:
                return ((MutableIntState) this.listState.d.b).i();
            case 14:
                return ((MutableIntState) this.listState.d.b).i();
            case 15:
                return ((MutableIntState) this.listState.d.b).i();
            case 16:
                return ((MutableIntState) this.listState.d.b).i();
            case 17:
                return ((MutableIntState) this.listState.d.b).i();
            case 18:
                return ((MutableIntState) this.listState.d.b).i();
            // Variants outside 0 to 18 fall through to here and make the same read.
            default:
                return ((MutableIntState) this.listState.d.b).i();
        }
    }
}
