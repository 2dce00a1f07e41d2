// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction: what a walk over
// traversable nodes does next.
package A0;

public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
