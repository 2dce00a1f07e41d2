// Stand-in for Compose foundation's BringIntoViewParent: a node that can scroll a child's
// rectangle into view (a suspend call: Java sees the Continuation last).
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewParent {

    /** bringChildIntoView(childCoordinates, boundsProvider): boundsProvider gives the rectangle in the child's coordinates. */
    Object bringChildIntoView(y0.LayoutCoordinates childCoordinates, Function0 boundsProvider, Continuation continuation);
}
