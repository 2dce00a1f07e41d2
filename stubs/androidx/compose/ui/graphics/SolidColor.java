// Stand-in for Compose UI's SolidColor: a brush of one colour (a path's fill), a Brush (i0.Brush).
package androidx.compose.ui.graphics;

public final class SolidColor extends i0.Brush {

    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
