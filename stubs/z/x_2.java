// Stand-in for Compose foundation's rememberLazyListState: a LazyListState remembered at its place.
package z;

import runtime.Composer;

public final class x_2 {

    private x_2() {
    }

    public static u_2 a(Composer composer) {
        composer.startReplaceGroup(1470655220);
        u_2 state = composer.cache(false, u_2::new);
        composer.endReplaceGroup();
        return state;
    }
}
