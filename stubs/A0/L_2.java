// Stand-in for the chart library's bitmap lambda of a cacheable shader (kind 5): draws the
// shader over the bounds into a bitmap whose pixels give the shader's colours.
package A0;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class L_2 extends Lambda implements Function0 {

    private final p2.DynamicShader shader;
    private final e2.DrawContext drawContext;
    private final RectF bounds;

    public L_2(p2.DynamicShader shader, e2.DrawContext drawContext, RectF bounds, int kind) {
        super(0);
        this.shader = shader;
        this.drawContext = drawContext;
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        Bitmap bitmap = Bitmap.createBitmap((int) bounds.width(), (int) bounds.height(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setShader(shader.a(drawContext, bounds));
        new Canvas(bitmap).drawRect(0f, 0f, bounds.width(), bounds.height(), paint);
        return bitmap;
    }
}
