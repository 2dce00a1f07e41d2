// Stand-in for Compose UI's Canvas. Drawing is plain here: the canvas keeps the operations drawn
// on it, in order (save c, restore a, clipRect e, drawPath j, lines and text), and the save depth.
package i0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Path;

public class Canvas {

    /** The operations drawn so far, described. */
    public final List<String> operations = new ArrayList<>();
    /** The clip rectangles of the open saves (null where a save set none). */
    private final List<h0.Rect> clips = new ArrayList<>();

    /** save */
    public void c() {
        clips.add(null);
        operations.add("save");
    }

    /** restore */
    public void a() {
        if (clips.isEmpty()) {
            throw new IllegalStateException("restore without a save");
        }
        clips.remove(clips.size() - 1);
        operations.add("restore");
    }

    /** clipRect(rect, clipOp): 0 Difference, 1 Intersect. */
    public void e(h0.Rect rect, int clipOp) {
        if (!clips.isEmpty()) {
            clips.set(clips.size() - 1, rect);
        }
        operations.add("clipRect " + rect + (clipOp == 0 ? " difference" : " intersect"));
    }

    /** drawPath */
    public void j(Path path, Paint paint) {
        operations.add("drawPath " + path + " " + paint);
    }

    public void drawLine(long start, long end, float width, String paint) {
        operations.add("drawLine " + h0.Offset.l(start) + " -> " + h0.Offset.l(end) + " width " + width + " " + paint);
    }

    public void drawText(String text, float x, float y, String paint) {
        operations.add("drawText \"" + text + "\" at " + x + "," + y + " " + paint);
    }
}
