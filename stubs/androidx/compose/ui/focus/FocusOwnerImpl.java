// Stand-in for Compose UI's FocusOwnerImpl: the focus of a composition's layout, with its root
// focus target (f) above every other.
package androidx.compose.ui.focus;

public class FocusOwnerImpl {

    public final g0.FocusTargetNode f = new g0.FocusTargetNode(null);
}
