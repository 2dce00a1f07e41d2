// Stand-in for Compose UI's FocusTargetNode: a modifier node that can take the focus; its state is
// whether it has it, and its parent target (null for the root).
package g0;

import androidx.compose.ui.node.DelegatableNode;

public class FocusTargetNode extends DelegatableNode implements FocusState {

    public final FocusTargetNode parent;
    private boolean focused;

    public FocusTargetNode(FocusTargetNode parent) {
        this.parent = parent;
    }

    @Override
    public boolean a() {
        return focused;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }
}
