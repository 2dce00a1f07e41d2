// Stand-in for Compose UI's Modifier.Node / DelegatableNode: a node of a modifier chain. Layout is
// plain here: a node attached to a layout keeps that layout's composition locals and its owner
// (the view that hosts the composition).
package androidx.compose.ui.node;

public abstract class DelegatableNode {

    public runtime.CompositionLocalMap locals;
    public Object owner;
    public boolean isAttached;
    /** getNode: the Modifier.Node this delegatable node is (itself). */
    public final DelegatableNode node = this;
    /** The nearest node of an enclosing layout, null at the root. */
    public DelegatableNode parent;
    /** TraversableNode.traverseKey: the key ancestors are found by (null when not traversable). */
    public Object traverseKey;
    /** The layout coordinates of the node's layout, once it is placed. */
    public y0.LayoutCoordinates coordinates;

    /** Attaches the node to a layout with these locals and this owner. */
    public void attach(runtime.CompositionLocalMap locals, Object owner) {
        this.locals = locals;
        this.owner = owner;
        this.isAttached = true;
    }

    public void detach() {
        this.isAttached = false;
    }
}
