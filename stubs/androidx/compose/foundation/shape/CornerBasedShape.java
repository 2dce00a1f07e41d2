// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape's base): a shape with a
// corner size at each corner (corner.CornerSize). Drawing is
// plain here: the shape keeps its corner sizes.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

import corner.CornerSize;

public class CornerBasedShape implements Shape {

    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "CornerBasedShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
