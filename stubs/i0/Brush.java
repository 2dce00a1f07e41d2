// Stand-in for Compose UI's Brush: what a shape or line is painted with (a solid colour or a
// shader). Drawing is plain here: a brush is kept by what it paints.
package i0;

public abstract class Brush {
}
