// Stand-in for a merged holder of the shrunk code's top-level calls; here Compose UI's
// DrawScope.drawLine(brush, start, end, strokeWidth, …, alpha, …) with its defaults mask (s): the
// line goes onto the scope's canvas. (Other members of this merged holder belong to other things.)
package L2;

public final class a {

    private a() {
    }

    /** drawLine$default(scope, brush, start, end, strokeWidth, alpha, defaults) */
    public static void s(k0.DrawScope scope, i0.Brush brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        scope.P().k().drawLine(start, end, strokeWidth, brush + " alpha " + alpha);
    }
}
