// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode: the modifier node
// of a core text field through which its input starts; it knows the field's state (r) and its
// selection manager (s).
package G;

import androidx.compose.ui.node.DelegatableNode;

public class LegacyAdaptingPlatformTextInputModifierNode extends DelegatableNode {

    public app.ui.TextFieldState r;
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager s;

    public LegacyAdaptingPlatformTextInputModifierNode(app.ui.TextFieldState state, androidx.compose.foundation.text.selection.TextFieldSelectionManager manager) {
        this.r = state;
        this.s = manager;
    }
}
