// Stand-in for the chart library's DynamicShader: a shader for given bounds, and the colour of
// that shader at a point.
package p2;

import android.graphics.RectF;
import android.graphics.Shader;

public interface DynamicShader {

    Shader a(e2.DrawContext drawContext, RectF bounds);

    Shader b(e2.DrawContext drawContext, float left, float top, float right, float bottom);

    /** The colour at the packed point (x and y as float bits, x in the high half). */
    int c(long point, e2.DrawContext drawContext, RectF bounds);
}
