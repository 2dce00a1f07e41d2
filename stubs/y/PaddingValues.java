// Stand-in for Compose foundation's PaddingValues: the padding on each side, in Dp (Scaffold hands
// its content one).
package y;

public interface PaddingValues {

    float getStart();

    float getTop();

    float getEnd();

    float getBottom();

    /** calculateLeftPadding(layoutDirection) */
    default float c(unit.Direction layoutDirection) {
        return layoutDirection == unit.Direction.Ltr ? getStart() : getEnd();
    }

    /** calculateTopPadding */
    default float d() {
        return getTop();
    }
}
