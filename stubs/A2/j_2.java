// Stand-in for the chart library's line layer model builder (LineCartesianLayerModel.BuilderScope):
// each series (f) of y values becomes a list of entries at x = 0, 1, 2, … (d holds the series).
// The two values it is made with are kept as given.
package A2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class j_2 {

    public final int kind;
    public final boolean flag;
    public final ArrayList<List<data.Entry>> d = new ArrayList<>();

    public j_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** series(y) */
    public void f(Collection<?> y) {
        List<data.Entry> entries = new ArrayList<>();
        int x = 0;
        for (Object value : y) {
            entries.add(new Point(x++, ((Number) value).floatValue()));
        }
        d.add(entries);
    }

    /** One entry of a series. */
    public static final class Point implements data.Entry {
        private final float x;
        private final float y;

        public Point(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public float getX() {
            return x;
        }

        @Override
        public float getY() {
            return y;
        }

        @Override
        public String toString() {
            return "(" + x + ", " + y + ")";
        }
    }
}
