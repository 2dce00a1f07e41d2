// Stand-in for a merged holder of Compose UI's modifier node calls: currentValueOf(node, local)
// (i), the local's value where the node is attached (its default when the node is not), and
// requireOwner(node) (u), the owner of an attached node.
package A0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.DelegatableNode;

public final class f_2 {

    private f_2() {
    }

    /** currentValueOf */
    public static <T> T i(DelegatableNode node, CompositionLocal<T> local) {
        if (!node.isAttached) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return node.locals == null ? local.defaultValue() : node.locals.get(local);
    }

    /** requireOwner */
    public static Object u(DelegatableNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
