// Stand-in for the chart library's ChartStyle, as currentChartStyle (U0.r_2.A) gives it: the axis
// style (a) and the line layer style (c). DEFAULT is the library's light default: three grey line
// specs, 2 dp thick with round caps, no points or data labels, straight joins; ticks 4 dp, labels
// not rotated, 32 dp between x values.
package W1;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class ChartStyle {

    public static final ChartStyle DEFAULT = new ChartStyle(new a(4f, 0f), new c_2(defaultLines(0xFF787878, 0xFF5A5A5A, 0xFF383838), 32f));

    public final a a;
    public final c_2 c;

    public ChartStyle(a axis, c_2 lineLayer) {
        this.a = axis;
        this.c = lineLayer;
    }

    private static ArrayList<g2.LineSpec> defaultLines(int... colors) {
        ArrayList<g2.LineSpec> lines = new ArrayList<>();
        w2.ValueFormatter formatter = new DecimalFormatter();
        for (int color : colors) {
            lines.add(new g2.LineSpec(new SolidShader(color), 2f, null, Paint.Cap.ROUND, null, 16f, null, r2.VerticalPosition.Top, formatter, 0f, new c2.PointConnector(0f)));
        }
        return lines;
    }

    /** The library's solid colour shader: one colour everywhere. */
    public static final class SolidShader implements p2.DynamicShader {
        public final int color;

        public SolidShader(int color) {
            this.color = color;
        }

        @Override
        public Shader a(e2.DrawContext drawContext, RectF bounds) {
            return b(drawContext, bounds.left, bounds.top, bounds.right, bounds.bottom);
        }

        @Override
        public Shader b(e2.DrawContext drawContext, float left, float top, float right, float bottom) {
            return new LinearGradient(left, top, right, bottom, color, color, Shader.TileMode.CLAMP);
        }

        @Override
        public int c(long point, e2.DrawContext drawContext, RectF bounds) {
            return color;
        }
    }

    /** The library's decimal value formatter ("#.##"). */
    public static final class DecimalFormatter implements w2.ValueFormatter {
        @Override
        public CharSequence format(float value, j2.ChartValues chartValues) {
            return new DecimalFormat("#.##").format(value);
        }
    }
}
