// Stand-in for Compose UI's modifier node utilities (DelegatableNodeKt, TraversableNodeKt), as the
// shrunk code reaches them: requireLayoutCoordinates and findNearestAncestor(key).
package layoutnode;

import androidx.compose.ui.node.DelegatableNode;

public final class NodeUtils {

    private NodeUtils() {
    }

    /** requireLayoutCoordinates: the coordinates of the node's layout; the node must be attached and placed. */
    public static y0.LayoutCoordinates requireCoordinates(DelegatableNode node) {
        if (!node.node.isAttached) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        if (node.coordinates == null) {
            throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
        }
        return node.coordinates;
    }

    /** findNearestAncestor(key): the nearest enclosing node with this traverse key, or null. */
    public static DelegatableNode findAncestor(DelegatableNode node, Object key) {
        for (DelegatableNode ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (key.equals(ancestor.traverseKey)) {
                return ancestor;
            }
        }
        return null;
    }
}
