// Stand-in for the configuration a list layout is placed by (where its content goes relative to
// its anchor): the offset of the content from the anchor, in pixels.
package list;

public class ListConfig {

    public final int offsetX;
    public final int offsetY;

    public ListConfig(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
