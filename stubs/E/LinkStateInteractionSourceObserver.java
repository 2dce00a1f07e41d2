// Stand-in for Compose foundation's LinkStateInteractionSourceObserver: a link's interaction
// state as flags (a: 1 focused, 2 hovered, 4 pressed), held as state.
package E;

public final class LinkStateInteractionSourceObserver {

    public final O.MutableIntState a = new O.MutableIntState(0);
}
