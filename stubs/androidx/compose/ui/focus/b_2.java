// Stand-in for Compose UI's FocusOwnerImpl: the focus of a composition's layout, with its root
// focus target (f) above every other.
package androidx.compose.ui.focus;

public class b_2 {

    public final g0.r_2 f = new g0.r_2(null);
}
