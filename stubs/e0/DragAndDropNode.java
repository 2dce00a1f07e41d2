// Stand-in for Compose UI's DragAndDropNode: a modifier node that can take part in a drag and drop;
// layout is plain here, so its bounds in the window are what its layout last set (null until then).
package e0;

import androidx.compose.ui.node.DelegatableNode;

public class DragAndDropNode extends DelegatableNode implements A0.TraversableNode {

    public static final Object TRAVERSE_KEY = new Object();

    public h0.Rect bounds;

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
