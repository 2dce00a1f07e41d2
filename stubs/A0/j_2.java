// Stand-in for Compose UI's ComposeUiNode.Companion: the holder whose setters the node pattern
// uses (they are in uinode.NodeSetters); the code only touches the instance.
package A0;

public final class j_2 {

    public static final j_2 a_2 = new j_2();

    private j_2() {
    }
}
