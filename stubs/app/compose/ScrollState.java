// Stand-in for Compose foundation's ScrollState: a scroll position in pixels. Layout is plain
// here, so nothing scrolls by itself; the position moves only when the code scrolls it.
package app.compose;

import O.c0_2;

public final class ScrollState {

    private final c0_2 value;

    public ScrollState(int initial) {
        this.value = new c0_2(initial);
    }

    public int getValue() {
        return value.i();
    }

    public void scrollTo(int position) {
        value.setIntValue(Math.max(0, position));
    }
}
