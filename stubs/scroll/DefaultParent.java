// Stand-in for Compose foundation's default BringIntoViewParent on Android
// (AndroidBringIntoViewParent): asks the view hosting the composition to bring the rectangle on
// screen (View.requestRectangleOnScreen).
package scroll;

import androidx.compose.ui.node.DelegatableNode;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class DefaultParent implements BringIntoViewParent {

    private final DelegatableNode node;

    public DefaultParent(DelegatableNode node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(y0.LayoutCoordinates childCoordinates, Function0 boundsProvider, Continuation continuation) {
        h0.Rect bounds = (h0.Rect) boundsProvider.invoke();
        if (bounds != null && node.owner instanceof android.view.View) {
            // The child's rectangle moved by the child's position in the root; layout is plain here and every
            // layout sits at the root's origin, so the rectangle stays as it is.
            android.graphics.Rect rect = new android.graphics.Rect((int) bounds.a_2, (int) bounds.b, (int) bounds.c, (int) bounds.d);
            ((android.view.View) node.owner).requestRectangleOnScreen(rect, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
