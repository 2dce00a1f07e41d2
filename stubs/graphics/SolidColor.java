// Stand-in for Compose UI's SolidColor: a brush of one colour (a path's fill), a Brush (i0.p_2).
package graphics;

public final class SolidColor extends i0.p_2 {

    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
