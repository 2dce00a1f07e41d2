// Stand-in for Compose foundation's ContentInViewNode: brings content into view by scrolling; it
// keeps its scrolling logic (r) and whether its direction is reversed (s).
package w;

public class k_2 {

    public final H0_2 r;
    public final boolean s;

    public k_2(H0_2 scrollingLogic, boolean reverseDirection) {
        this.r = scrollingLogic;
        this.s = reverseDirection;
    }
}
