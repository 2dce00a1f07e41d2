// Stand-in for Compose foundation's ContentInViewNode: brings content into view by scrolling; it
// keeps its scrolling logic (r) and whether its direction is reversed (s).
package w;

public class ContentInViewNode {

    public final ScrollingLogic r;
    public final boolean s;

    public ContentInViewNode(ScrollingLogic scrollingLogic, boolean reverseDirection) {
        this.r = scrollingLogic;
        this.s = reverseDirection;
    }
}
