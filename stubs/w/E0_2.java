// Stand-in for Compose foundation's scrolling scope of a scrollable node: the scrolling logic (a)
// a scroll in it goes through.
package w;

public class E0_2 {

    public final ScrollingLogic a;

    public E0_2(ScrollingLogic logic) {
        this.a = logic;
    }
}
