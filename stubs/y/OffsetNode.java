// Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y)): moves its content by x (q)
// and y (r) Dp, mirrored in a right-to-left layout when s (rtlAware).
package y;

public class OffsetNode {

    public float q;
    public float r;
    public boolean s;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.q = x;
        this.r = y;
        this.s = rtlAware;
    }
}
