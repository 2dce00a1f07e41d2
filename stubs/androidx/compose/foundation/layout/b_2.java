// Stand-in for Compose foundation's size modifiers (SizeKt), merged in the shrunk code: fill,
// width, height and height bounds. Layout is plain here; the elements keep the sizes.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class b_2 {

    /** fillMaxSize() */
    public static final FillElement b = new FillElement("fillMaxSize", 1f);
    /** fillMaxWidth() */
    public static final FillElement c = new FillElement("fillMaxWidth", 1f);

    private b_2() {
    }

    /** fillMaxSize() */
    public static Modifier c(Modifier modifier) {
        return modifier.then(b);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier d(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxWidth() */
    public static Modifier e(Modifier modifier) {
        return modifier.then(c);
    }

    /** height(dp) */
    public static Modifier f(Modifier modifier, float height) {
        return modifier.then(new Modifier.Element("height", height));
    }

    /** heightIn(min, max) */
    public static Modifier g(Modifier modifier, float min, float max) {
        return modifier.then(new Modifier.Element("heightIn", min, max));
    }

    /** width(dp) */
    public static Modifier o(Modifier modifier, float width) {
        return modifier.then(new Modifier.Element("width", width));
    }
}
