// Stand-in for Compose UI's Fill draw style: the shape's inside is painted.
package drawing;

public final class FillStyle extends DrawStyleSpec {

    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
