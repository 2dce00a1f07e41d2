// Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { … }): moves its content by the
// IntOffset (W0.IntOffset) its block (q) gives for the density, mirrored when r (rtlAware).
package y;

import kotlin.jvm.functions.Function1;

public class OffsetPxNode {

    public Function1 q;
    public boolean r;

    public OffsetPxNode(Function1 offset, boolean rtlAware) {
        this.q = offset;
        this.r = rtlAware;
    }
}
