// Stand-in for Compose UI's graphicsLayer modifier (GraphicsLayerModifierKt, merged in the shrunk
// code): an element that keeps the layer's scale, alpha, translation, shape and clip (drawing is
// plain here).
package androidx.compose.ui.graphics;

import ui.Modifier;

public final class a {

    private a() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip), defaults by mask. */
    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                             Shape shape, boolean clip, int defaults) {
        return modifier.then(new Modifier.Element("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shape, clip));
    }
}
