// Stand-in for Compose foundation's rememberLazyListState: a LazyListState remembered at its place.
package z;

import runtime.Composer;

public final class x_2 {

    private x_2() {
    }

    public static LazyListState a(Composer composer) {
        composer.startReplaceGroup(1470655220);
        LazyListState state = composer.cache(false, LazyListState::new);
        composer.endReplaceGroup();
        return state;
    }
}
