// Stand-in for Compose UI's GraphicsLayerScope (ReusableGraphicsLayerScope): the layer values a
// graphicsLayer block sets: alpha (b), scaleX (e), scaleY (f), transform origin (n).
package i0;

public class GraphicsLayerScope {

    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = TransformOrigin.b;

    /** setAlpha */
    public void b(float alpha) {
        this.alpha = alpha;
    }

    /** setScaleX */
    public void e(float scaleX) {
        this.scaleX = scaleX;
    }

    /** setScaleY */
    public void f(float scaleY) {
        this.scaleY = scaleY;
    }

    /** setTransformOrigin */
    public void n(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
