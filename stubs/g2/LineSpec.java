// Stand-in for the chart library's LineSpec: how one line of a line layer is drawn: its shader (a),
// thickness in dp (b), the shader under it (c), cap (d), point component (e) and size (f), data
// label (g) with its position (h), formatter (i_2) and rotation (j), and its point connector (k).
// The n-th series of a model is drawn with the n-th spec (cycling).
package g2;

import android.graphics.Paint;

public class LineSpec {

    public final p2.DynamicShader a;
    public final float b;
    public final p2.DynamicShader c;
    public final Paint.Cap d;
    public final parts.InnerComponent e;
    public final float f;
    public final textlabel.TextComponent g;
    public final r2.VerticalPosition h;
    public final w2.ValueFormatter i_2;
    public final float j;
    public final c2.PointConnector k;

    public LineSpec(p2.DynamicShader shader, float thickness, p2.DynamicShader backgroundShader, Paint.Cap cap, parts.InnerComponent point, float pointSize, textlabel.TextComponent dataLabel, r2.VerticalPosition dataLabelVerticalPosition, w2.ValueFormatter dataLabelValueFormatter, float dataLabelRotationDegrees, c2.PointConnector pointConnector) {
        this.a = shader;
        this.b = thickness;
        this.c = backgroundShader;
        this.d = cap;
        this.e = point;
        this.f = pointSize;
        this.g = dataLabel;
        this.h = dataLabelVerticalPosition;
        this.i_2 = dataLabelValueFormatter;
        this.j = dataLabelRotationDegrees;
        this.k = pointConnector;
    }
}
