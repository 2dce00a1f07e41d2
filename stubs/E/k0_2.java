// Stand-in for Compose foundation's LinkStateInteractionSourceObserver: a link's interaction
// state as flags (a: 1 focused, 2 hovered, 4 pressed), held as state.
package E;

public final class k0_2 {

    public static final int FOCUSED = 1;
    public static final int HOVERED = 2;
    public static final int PRESSED = 4;

    public final O.c0_2 a = new O.c0_2(0);

    public void set(int flag, boolean on) {
        a.setIntValue(on ? a.i() | flag : a.i() & ~flag);
    }
}
