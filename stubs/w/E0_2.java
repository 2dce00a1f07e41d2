// Stand-in for Compose foundation's scrolling scope of a scrollable node: the scrolling logic (a)
// a scroll in it goes through.
package w;

public class E0_2 {

    public final H0_2 a;

    public E0_2(H0_2 logic) {
        this.a = logic;
    }
}
