// Stand-in for Compose UI's layout modifiers (LayoutModifierKt, OnGloballyPositionedModifierKt),
// merged in the shrunk code. Layout is plain here: the elements keep the blocks, which no layout
// pass calls.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.Modifier;

public final class a {

    private a() {
    }

    /** layout(measure) */
    public static Modifier b(Modifier modifier, Function3 measure) {
        return modifier.then(new Modifier.Element("layout", measure));
    }

    /** onGloballyPositioned(onPositioned) */
    public static Modifier d(Modifier modifier, Function1 onPositioned) {
        return modifier.then(new Modifier.Element("onGloballyPositioned", onPositioned));
    }
}
