// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode: the modifier node
// of a core text field through which its input starts; it knows the field's state (r) and its
// selection manager (s).
package G;

import androidx.compose.ui.node.DelegatableNode;

public class LegacyAdaptingPlatformTextInputModifierNode extends DelegatableNode {

    public app.ui.TextFieldState r;
    public app.device.TextFieldSelectionManager s;

    public LegacyAdaptingPlatformTextInputModifierNode(app.ui.TextFieldState state, app.device.TextFieldSelectionManager manager) {
        this.r = state;
        this.s = manager;
    }
}
