// Stand-in for Compose animation's Scale: the scale an enter or exit transition starts or ends at
// (a), its transform origin (b, a packed TransformOrigin) and its animation spec.
package s;

public final class Scale {

    public final float a;
    public final long b;
    public final Object animationSpec;

    public Scale(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
