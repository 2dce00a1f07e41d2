// Stand-in for Compose foundation's absolute offset node: moves its content by x (q) and y (r) Dp,
// mirrored when u (rtlAware).
package y;

public class K_2 {

    public float q;
    public float r;
    public boolean u;

    public K_2(float x, float y, boolean rtlAware) {
        this.q = x;
        this.r = y;
        this.u = rtlAware;
    }
}
