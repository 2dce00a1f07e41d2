// Stand-in for Compose UI's FocusTargetNode: a modifier node that can take the focus; its state is
// whether it has it, and its parent target (null for the root).
package g0;

import androidx.compose.ui.node.DelegatableNode;

public class r_2 extends DelegatableNode implements q_2 {

    public final r_2 parent;
    private boolean focused;

    public r_2(r_2 parent) {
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
