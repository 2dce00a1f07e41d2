// Stand-in for Compose foundation's LinkStateInteractionSourceObserver: a link's interaction
// state as flags (a: 1 focused, 2 hovered, 4 pressed), held as state.
package E;

public final class k0_2 {

    public final O.c0_2 a = new O.c0_2(0);
}
