// Stand-in for Compose foundation's ScrollState: a scroll position in pixels. Layout is plain
// here, so nothing scrolls by itself; the position moves only when the code scrolls it.
package app.compose;

import O.MutableIntState;

public final class ScrollState {

    private final MutableIntState value;

    public ScrollState(int initial) {
        this.value = new MutableIntState(initial);
    }

    public int getValue() {
        return value.i();
    }

    public void scrollTo(int position) {
        value.setIntValue(Math.max(0, position));
    }
}
