// Stand-in for Compose UI's Path, kept plain: the rectangles it covers (a text range's path is
// one rectangle per line).
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public final class Path {

    public final List<h0.Rect> rects = new ArrayList<>();

    public void addRect(h0.Rect rect) {
        rects.add(rect);
    }

    @Override
    public String toString() {
        return "Path" + rects;
    }
}
