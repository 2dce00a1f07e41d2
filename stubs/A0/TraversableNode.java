// Stand-in for Compose UI's TraversableNode: a modifier node that can be found by its traverse key
// when walking the nodes of a layout tree.
package A0;

public interface TraversableNode {

    Object getTraverseKey();
}
