// Stand-in for Compose foundation's padding, offset and intrinsic size modifiers (PaddingKt,
// OffsetKt, IntrinsicKt), merged in the shrunk code. The trailing int of the "$default" forms
// says which arguments take their default (0). Layout is plain here; the elements keep the values.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class a {

    private a() {
    }

    /** width(IntrinsicSize.Max) */
    public static Modifier d(Modifier modifier) {
        return modifier.then(new Modifier.Element("width", "IntrinsicSize.Max"));
    }

    /** offset(x, y), defaults by mask. */
    public static Modifier f(Modifier modifier, float x, float y, int defaults) {
        return modifier.then(new Modifier.Element("offset", (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y));
    }

    /** padding(paddingValues) */
    public static Modifier g(Modifier modifier, y.PaddingValues padding) {
        return modifier.then(new Modifier.Element("padding", padding.getStart(), padding.getTop(), padding.getEnd(), padding.getBottom()));
    }

    /** padding(all) */
    public static Modifier h(Modifier modifier, float all) {
        return modifier.then(new Modifier.Element("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical), defaults by mask. */
    public static Modifier j(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.then(new Modifier.Element("padding", h, v, h, v));
    }

    /** padding(start, top, end, bottom), defaults by mask. */
    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new Modifier.Element("padding",
                (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** height(intrinsicSize): 1 Min, 2 Max. */
    public static Modifier m(Modifier modifier, int intrinsicSize) {
        return modifier.then(new Modifier.Element("height", intrinsicSize == 1 ? "IntrinsicSize.Min" : "IntrinsicSize.Max"));
    }
}
