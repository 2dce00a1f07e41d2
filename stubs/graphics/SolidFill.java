// Stand-in for Compose UI's SolidColor: a brush of one colour (a path's fill).
package graphics;

public final class SolidFill {

    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
