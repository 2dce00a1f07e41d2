// Stand-in for Compose foundation's FillElement: the fillMaxWidth/Height/Size modifier element.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class FillElement extends Modifier.Element {

    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
