// Stand-in for Compose UI's Paint: the colour (e sets it) and alpha a canvas operation uses.
package i0;

public final class Paint {

    public long color = graphics.ColorValues.Black;
    public float alpha = 1.0f;

    /** setColor */
    public void e(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "Paint(color=" + Long.toHexString(color) + ", alpha=" + alpha + ")";
    }
}
