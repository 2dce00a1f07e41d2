// Stand-in for Compose UI's ImageVector: a named vector image (its size, viewport and paths), as an
// icon such as Icons.Filled.ArrowDropDown is built.
package vector;

import java.util.Collections;
import java.util.List;

public final class ImageVector {

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** The paths, each a VectorBuilder.Path, in drawing order. */
    public final List<VectorBuilder.Path> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorBuilder.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
