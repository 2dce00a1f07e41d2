// Stand-in for Compose UI's Rect: left (a_2), top (b), right (c) and bottom (d).
package h0;

public final class Rect {

    public final float a_2;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a_2 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + a_2 + ", " + b + ", " + c + ", " + d + ")";
    }
}
