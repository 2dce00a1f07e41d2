// Stand-in for Compose foundation's Spacer: empty space of the modifier's size. Layout is plain
// here, so a spacer adds nothing that a user sees and no node.
package layouts;


import androidx.compose.foundation.layout.a;
import runtime.Composer;

import ui.Modifier;

public final class SpacerKt {

    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
    }
}
