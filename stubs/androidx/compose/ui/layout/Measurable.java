// Stand-in for Compose UI's Measurable: a child that a layout measures under constraints, giving
// its placeable.
package androidx.compose.ui.layout;

public interface Measurable {

    y0.Placeable measure(long constraints);
}
