// Stand-in for Compose UI's Shape: the outline that a background or a surface is drawn in.
// Drawing is plain here; a shape is kept by what it is.
package androidx.compose.ui.graphics;

public interface Shape {
}
