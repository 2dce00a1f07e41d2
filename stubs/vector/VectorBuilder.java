// Stand-in for Compose UI's ImageVector.Builder: collects paths and builds the ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {

    /** One path of the image: its nodes (PathMove, PathRelativeLine, PathClose, ...) and its fill. */
    public static final class Path {

        public final List<Object> nodes;
        public final Object fill;
        public final int fillType;

        Path(List<Object> nodes, Object fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Path> paths = new ArrayList<>();
    private boolean built;

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror); the mask's bits say which of the last ones take their defaults.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill) with the other settings at their defaults (fill type non-zero). */
    public static VectorBuilder addPath(VectorBuilder builder, List pathData, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Path(new ArrayList<Object>(pathData), fill, VectorDefaults.DEFAULT_FILL_TYPE));
        return builder;
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
