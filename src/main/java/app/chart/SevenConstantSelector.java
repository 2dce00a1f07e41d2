package app.chart;

import a3.i;
import a3.j_2;

public final class SevenConstantSelector extends j_2 implements Z2.c_2 {
    public static final SevenConstantSelector INSTANCE = new SevenConstantSelector(1);

    public SevenConstantSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object o) {
        i.f((j2.b_2) o, "it");
        // Always yields 7 and ignores its argument. The argument must still be non-null for the
        // i.f check.
        return 7;
    }
}
