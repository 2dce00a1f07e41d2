// Stand-in for Compose UI's ComposeUiNode.Companion: the holder whose setters the node pattern
// uses (they are in uinode.NodeSetters); the code only touches the instance.
package A0;

public final class ComposeUiNode {

    public static final ComposeUiNode a_2 = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
