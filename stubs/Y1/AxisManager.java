// Stand-in for the chart library's AxisManager: the chart's start, top, end and bottom axes, each
// held in a delegate (b, c, d, e; B0.J0_2, set through C) for the properties in f.
package Y1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public class AxisManager {

    public static final KProperty[] f = {
            property("startAxis"),
            property("topAxis"),
            property("endAxis"),
            property("bottomAxis"),
    };

    public final B0.J0_2 b = new B0.J0_2(0);
    public final B0.J0_2 c = new B0.J0_2(0);
    public final B0.J0_2 d = new B0.J0_2(0);
    public final B0.J0_2 e = new B0.J0_2(0);

    private static KProperty property(String name) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return Reflection.mutableProperty1(new MutablePropertyReference1Impl(AxisManager.class, name, getter + "()LY1/Axis;", 0));
    }

    public Axis getStartAxis() {
        return (Axis) b.d;
    }

    public Axis getTopAxis() {
        return (Axis) c.d;
    }

    public Axis getEndAxis() {
        return (Axis) d.d;
    }

    public Axis getBottomAxis() {
        return (Axis) e.d;
    }

    /** The axes that are set, in the order start, top, end, bottom. */
    public List<Axis> axes() {
        List<Axis> axes = new ArrayList<>();
        for (B0.J0_2 holder : new B0.J0_2[]{b, c, d, e}) {
            if (holder.d != null) {
                axes.add((Axis) holder.d);
            }
        }
        return axes;
    }
}
